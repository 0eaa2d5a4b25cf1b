/*
 * Declares the typed view references for the activity_user_account_details layout: an edit image,
 * a return area, a RecyclerView and three TextViews. It also provides static factories that create
 * the binding by inflating the layout or by attaching to a view already inflated from it. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which calls ViewDataBinding. The protected constructor sets the six final fields
 * once, using views that a subclass locates in the layout.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityUserAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOut;

  protected ActivityUserAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, FrameLayout llTitleReturn, RecyclerView rvBody,
      TextView tvBalance, TextView tvIncome, TextView tvOut) {
    // Runs the base constructor first, passing the count of observable fields, then stores each
    // view in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.tvBalance = tvBalance;
    this.tvIncome = tvIncome;
    this.tvOut = tvOut;
  }

  @NonNull
  public static ActivityUserAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_account_details. When attachToRoot is true, the result is
    // added to root; otherwise root only supplies layout parameters. Returns the binding created
    // for the inflated view.
    return ViewDataBinding.<ActivityUserAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_user_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned without a parent.
    return ViewDataBinding.<ActivityUserAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_user_account_details, null, false, component);
  }

  public static ActivityUserAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_user_account_details, resolved
    // through its layout id.
    return (ActivityUserAccountDetailsBinding)bind(component, view, R.layout.activity_user_account_details);
  }
}
