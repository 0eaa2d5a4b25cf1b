/*
 * Exposes the four text views of the item_cash_details layout as public final fields, with static
 * ways to get an instance. An instance comes either from inflating that layout or from binding a
 * view that already holds it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_cash_details, and both bind overloads end in the base bind with the same id. The
 * versions without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCashDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views exactly as given, in this parameter order. ItemCashDetailsBindingImpl must
   * pass them in this order even though their slot order in the layout differs.
   */
  protected ItemCashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, TextView tvMoney, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashDetailsBinding>inflateInternal(inflater, R.layout.item_cash_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashDetailsBinding>inflateInternal(inflater, R.layout.item_cash_details, null, false, component);
  }

  public static ItemCashDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashDetailsBinding)bind(component, view, R.layout.item_cash_details);
  }
}
