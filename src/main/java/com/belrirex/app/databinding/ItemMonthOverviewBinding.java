/*
 * Wraps the item_month_overview layout, whose four TextViews show a year-month label and the
 * income, expense and balance figures. It declares no bindable variables, so each value must be
 * formatted and set by the caller. The static inflate overloads and bind are the only entry
 * points, and they pass the item_month_overview layout id to the data binding library. Without an
 * explicit component they use the library's default one.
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

public abstract class ItemMonthOverviewBinding extends ViewDataBinding {
  /**
   * Text for the balance figure. No value is derived from income and expense here.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvIncome;

  /**
   * Label for the month this row covers, set by the caller.
   */
  @NonNull
  public final TextView tvYearMonth;

  protected ItemMonthOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvExpend, TextView tvIncome, TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvExpend = tvExpend;
    this.tvIncome = tvIncome;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static ItemMonthOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthOverviewBinding>inflateInternal(inflater, R.layout.item_month_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached root that the caller attaches.
    return ViewDataBinding.<ItemMonthOverviewBinding>inflateInternal(inflater, R.layout.item_month_overview, null, false, component);
  }

  public static ItemMonthOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_month_overview and casts
    // it.
    return (ItemMonthOverviewBinding)bind(component, view, R.layout.item_month_overview);
  }
}
