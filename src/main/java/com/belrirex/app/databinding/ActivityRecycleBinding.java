/*
 * Declares the binding type for the activity_recycle layout. It exposes a title FrameLayout, a
 * RadioGroup with two RadioButtons, two RecyclerViews, and two TextViews as public final fields.
 * The protected constructor stores views that have already been located, and nothing reassigns
 * them afterwards. Instances come only from the static inflate overloads and bind overloads. Each
 * of these passes R.layout.activity_recycle to the library. The overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated forms.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityRecycleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RadioButton rbBill;

  @NonNull
  public final RadioButton rbBook;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvBookBody;

  @NonNull
  public final RecyclerView rvTallyBody;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvNoData;

  /**
   * Receives eight views found by the subclass and stores them one-for-one. Parameters appear in
   * name order, and the subclass must pass its array slots to match. rvBookBody and rvTallyBody
   * share a type, so a swap there would compile and run with the two lists exchanged.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, RadioButton rbBill, RadioButton rbBook, RadioGroup rgType,
      RecyclerView rvBookBody, RecyclerView rvTallyBody, TextView tvClear, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.rbBill = rbBill;
    this.rbBook = rbBook;
    this.rgType = rgType;
    this.rvBookBody = rvBookBody;
    this.rvTallyBody = rvTallyBody;
    this.tvClear = tvClear;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent. attachToRoot decides whether the new view is added to that
    // parent.
    return ViewDataBinding.<ActivityRecycleBinding>inflateInternal(inflater, R.layout.activity_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityRecycleBinding>inflateInternal(inflater, R.layout.activity_recycle, null, false, component);
  }

  public static ActivityRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which holds only for a view inflated from activity_recycle.
    return (ActivityRecycleBinding)bind(component, view, R.layout.activity_recycle);
  }
}
