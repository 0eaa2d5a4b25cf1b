/*
 * Wraps the dialog_cash_rule layout: three TextView fields plus static helpers that inflate the
 * layout or bind its existing root through the data binding library. DialogCashRuleBindingImpl
 * supplies the views to the protected constructor, which sets each final field once. After
 * inflating, callers read tvConfirm, tvTips and tvTitle directly.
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

public abstract class DialogCashRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three parameters are TextViews, so only their order tells them apart; the subclass passes
   * slots 3, 2 and 1 in that order.
   */
  protected DialogCashRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCashRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component. attachToRoot decides whether the new tree
    // joins root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashRuleBinding>inflateInternal(inflater, R.layout.dialog_cash_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unparented tree for the caller to set as content or add elsewhere.
    return ViewDataBinding.<DialogCashRuleBinding>inflateInternal(inflater, R.layout.dialog_cash_rule, null, false, component);
  }

  public static DialogCashRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_cash_rule layout; the library result is
    // cast to this type.
    return (DialogCashRuleBinding)bind(component, view, R.layout.dialog_cash_rule);
  }
}
