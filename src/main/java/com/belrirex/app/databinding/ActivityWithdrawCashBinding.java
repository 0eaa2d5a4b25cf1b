/*
 * Holds final references to the eleven views with ids in activity_withdraw_cash: a FrameLayout, a
 * LinearLayout, a RecyclerView and eight TextViews. Static inflate and bind helpers pass
 * R.layout.activity_withdraw_cash to the data binding library. ActivityWithdrawCashBindingImpl
 * fills every field once through the protected constructor. Nothing in the binding sets an adapter
 * or a layout manager on rvMoney; that is left to the code that uses it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final LinearLayout llVipLevel;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashHistory;

  @NonNull
  public final TextView tvCashMoney;

  @NonNull
  public final TextView tvCashRule;

  @NonNull
  public final TextView tvCurrMoney;

  @NonNull
  public final TextView tvGoldDetails;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRadio;

  /**
   * The eight TextView parameters sit side by side in alphabetical field order, so a swapped
   * argument still compiles but binds the wrong text view to a field.
   */
  protected ActivityWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, LinearLayout llVipLevel, RecyclerView rvMoney, TextView tvCash,
      TextView tvCashHistory, TextView tvCashMoney, TextView tvCashRule, TextView tvCurrMoney,
      TextView tvGoldDetails, TextView tvLevel, TextView tvRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.llVipLevel = llVipLevel;
    this.rvMoney = rvMoney;
    this.tvCash = tvCash;
    this.tvCashHistory = tvCashHistory;
    this.tvCashMoney = tvCashMoney;
    this.tvCashRule = tvCashRule;
    this.tvCurrMoney = tvCurrMoney;
    this.tvGoldDetails = tvGoldDetails;
    this.tvLevel = tvLevel;
    this.tvRadio = tvRadio;
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. attachToRoot decides whether the inflated
    // tree is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this fixed layout id, so the result is the
    // binding for activity_withdraw_cash.
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, null, false, component);
  }

  public static ActivityWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view should be the root of an inflated activity_withdraw_cash
    // layout.
    return (ActivityWithdrawCashBinding)bind(component, view, R.layout.activity_withdraw_cash);
  }
}
