/*
 * Declares the typed view fields of the item_borrow layout, a RelativeLayout root and seven
 * TextViews, along with the static ways to get a binding for that layout. The inflate overloads
 * inflate R.layout.item_borrow through ViewDataBinding.inflateInternal, and bind attaches to a
 * view tree that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor sets the fields once, and a subclass
 * calls it with the views it found.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemBorrowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContentRoot;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExpendOrIncome;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserAccountName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ItemBorrowBindingImpl
   * passes 0.
   */
  protected ItemBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContentRoot, TextView tvDelete, TextView tvExpendOrIncome, TextView tvMoney,
      TextView tvName, TextView tvTime, TextView tvTips, TextView tvUserAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContentRoot = rlContentRoot;
    this.tvDelete = tvDelete;
    this.tvExpendOrIncome = tvExpendOrIncome;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvUserAccountName = tvUserAccountName;
  }

  @NonNull
  public static ItemBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBorrowBinding>inflateInternal(inflater, R.layout.item_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes are not turned into layout params, as LayoutInflater does without a parent.
    return ViewDataBinding.<ItemBorrowBinding>inflateInternal(inflater, R.layout.item_borrow, null, false, component);
  }

  public static ItemBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_borrow layout.
    return (ItemBorrowBinding)bind(component, view, R.layout.item_borrow);
  }
}
