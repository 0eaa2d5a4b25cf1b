/*
 * Gives typed access to the cash details layout: a title bar with a return control and a title
 * text, a RecyclerView body and a no-data container. Inflation always goes through inflateInternal
 * with R.layout.activity_cash_details, optionally under a parent. bind attaches to a view already
 * inflated from that layout. The subclass sets the fields once in its constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityCashDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the subclass passes 0 because it
   * observes nothing.
   */
  protected ActivityCashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, LinearLayout llNoData, FrameLayout llTitleReturn,
      RecyclerView rvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llNoData = llNoData;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the result to root; passing a null root drops the root element's layout
   * parameters during inflation.
   */
  @NonNull
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with this layout id, so the result is always an
    // ActivityCashDetailsBinding.
    return ViewDataBinding.<ActivityCashDetailsBinding>inflateInternal(inflater, R.layout.activity_cash_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashDetailsBinding>inflateInternal(inflater, R.layout.activity_cash_details, null, false, component);
  }

  /**
   * view must be the root inflated from activity_cash_details.
   */
  public static ActivityCashDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe to rely on because the layout id maps to this binding class.
    return (ActivityCashDetailsBinding)bind(component, view, R.layout.activity_cash_details);
  }
}
