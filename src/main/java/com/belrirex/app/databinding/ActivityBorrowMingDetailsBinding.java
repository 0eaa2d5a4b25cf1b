/*
 * Holds typed references to the views of the activity_borrow_ming_details layout and offers static
 * factories that inflate or bind that layout. Every factory goes through ViewDataBinding, which
 * picks the concrete subclass registered for this layout id, builds it, and returns it as this
 * type. The subclass fills all final fields once, in its constructor, from a scan of the view
 * tree. After that, callers read the views straight from the public fields.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityBorrowMingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final LinearLayoutCompat llAccount;

  @NonNull
  public final LinearLayoutCompat llMoney;

  @NonNull
  public final LinearLayoutCompat llRemark;

  @NonNull
  public final LinearLayoutCompat llTime;

  /**
   * Declared as FrameLayout. The subclass casts scanned slot 2 to this type, so the layout element
   * must be a FrameLayout or construction throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llTitleReturn;

  /**
   * Nothing here sets an adapter or layout manager, so the caller must attach both before any
   * items appear.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExpendOrIncome;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCut;

  @NonNull
  public final View viewCutL;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass matches each one
   * to its scan slot, for example llAccount from slot 10 and llMoney from slot 4. _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected ActivityBorrowMingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, LinearLayoutCompat llAccount, LinearLayoutCompat llMoney,
      LinearLayoutCompat llRemark, LinearLayoutCompat llTime, FrameLayout llTitleReturn,
      RecyclerView rvPic, TextView tvAccount, TextView tvDelete, TextView tvEdit,
      TextView tvExpendOrIncome, TextView tvMoney, TextView tvMoneyTitle, TextView tvRemark,
      TextView tvTime, TextView tvTitle, View viewCut, View viewCutL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llAccount = llAccount;
    this.llMoney = llMoney;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.llTitleReturn = llTitleReturn;
    this.rvPic = rvPic;
    this.tvAccount = tvAccount;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvExpendOrIncome = tvExpendOrIncome;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewCut = viewCut;
    this.viewCutL = viewCutL;
  }

  /**
   * Passes the app-wide default component. It stays null unless one was installed with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityBorrowMingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_borrow_ming_details. root supplies the parent used to resolve the
   * layout's root layout params, and the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityBorrowMingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBorrowMingDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_ming_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params are not resolved against one. A caller that
   * adds the view to a container later must handle that itself.
   */
  @NonNull
  public static ActivityBorrowMingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowMingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBorrowMingDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_ming_details, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_borrow_ming_details tree. The shared
   * bind uses this layout id to choose which subclass to build.
   */
  public static ActivityBorrowMingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowMingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup for this layout id yields an instance of this class.
    return (ActivityBorrowMingDetailsBinding)bind(component, view, R.layout.activity_borrow_ming_details);
  }
}
