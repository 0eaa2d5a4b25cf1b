/*
 * Exposes the views of activity_borrow_top_details as public final fields and supplies static
 * factories that inflate the layout or wrap an existing view tree. The factories defer to
 * ViewDataBinding, which builds the subclass registered for this layout id. That subclass fills
 * the fields exactly once, in its constructor, from a scan of the inflated tree.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityBorrowTopDetailsBinding extends ViewDataBinding {
  /**
   * Receives scan slot 3. clTitleRoot, next to it, receives slot 1, so field order says nothing
   * about position in the layout.
   */
  @NonNull
  public final ConstraintLayout clMoneyRoot;

  @NonNull
  public final ConstraintLayout clTitleRoot;

  /**
   * Declared as FrameLayout, so the element with this id in the layout must be a FrameLayout or
   * the subclass cast fails.
   */
  @NonNull
  public final FrameLayout llTitleReturn;

  /**
   * A RecyclerView with no adapter or layout manager set here; the caller must provide both before
   * it shows anything.
   */
  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvGetAll;

  @NonNull
  public final TextView tvHaveMoney;

  @NonNull
  public final TextView tvShouString;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments follow alphabetical field order. For example, tvUserName is last here but comes from
   * slot 4, the first text view found in the layout.
   */
  protected ActivityBorrowTopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMoneyRoot, ConstraintLayout clTitleRoot,
      FrameLayout llTitleReturn, RecyclerView rvBody, TextView tvGet, TextView tvGetAll,
      TextView tvHaveMoney, TextView tvShouString, TextView tvTotalMoney, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoneyRoot = clMoneyRoot;
    this.clTitleRoot = clTitleRoot;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.tvGet = tvGet;
    this.tvGetAll = tvGetAll;
    this.tvHaveMoney = tvHaveMoney;
    this.tvShouString = tvShouString;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUserName = tvUserName;
  }

  /**
   * Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent
   * installed one.
   */
  @NonNull
  public static ActivityBorrowTopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowTopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to resolve the root element's layout params, and it gets the inflated tree as a
    // child only when attachToRoot is true.
    return ViewDataBinding.<ActivityBorrowTopDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_top_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBorrowTopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for the layout params when adding
    // the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowTopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBorrowTopDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_top_details, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_borrow_top_details tree, since the shared bind
   * selects the subclass by this layout id.
   */
  public static ActivityBorrowTopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowTopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because that layout id maps to this class.
    return (ActivityBorrowTopDetailsBinding)bind(component, view, R.layout.activity_borrow_top_details);
  }
}
