/*
 * Declares the four TextView fields of the item_borrow_ming layout and the static factory methods
 * for its binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_borrow_ming, and bind wraps an already inflated root. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), while the overloads that take a component
 * are deprecated. The subclass supplies the views once through the constructor, and the final
 * fields never change after that.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemBorrowMingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBorrowType;

  @NonNull
  public final TextView tvExpendOrIncome;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  protected ItemBorrowMingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBorrowType, TextView tvExpendOrIncome, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBorrowType = tvBorrowType;
    this.tvExpendOrIncome = tvExpendOrIncome;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBorrowMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBorrowMingBinding>inflateInternal(inflater, R.layout.item_borrow_ming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBorrowMingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBorrowMingBinding>inflateInternal(inflater, R.layout.item_borrow_ming, null, false, component);
  }

  public static ItemBorrowMingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorrowMingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast assumes it is
    // this one.
    return (ItemBorrowMingBinding)bind(component, view, R.layout.item_borrow_ming);
  }
}
