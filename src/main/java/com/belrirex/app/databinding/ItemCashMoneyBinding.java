/*
 * Holds the single text view of the item_cash_money layout and supplies static inflate and bind
 * helpers for R.layout.item_cash_money. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The inflate pair without a parent passes null and false,
 * so the view is left unattached.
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

public abstract class ItemCashMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  protected ItemCashMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemCashMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Leaves inflation and binding creation to the base class. With attachToRoot true,
    // LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<ItemCashMoneyBinding>inflateInternal(inflater, R.layout.item_cash_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashMoneyBinding>inflateInternal(inflater, R.layout.item_cash_money, null, false, component);
  }

  public static ItemCashMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_cash_money, whose layout id is
    // what the base bind is given.
    return (ItemCashMoneyBinding)bind(component, view, R.layout.item_cash_money);
  }
}
