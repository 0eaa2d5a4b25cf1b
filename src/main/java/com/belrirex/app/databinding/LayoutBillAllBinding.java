/*
 * Holds typed references to the twelve views of the layout_bill_all layout and offers factory
 * methods that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in inflateInternal with R.layout.layout_bill_all. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on, so both paths reach
 * the same call. bind casts whatever binding the library returns for that layout id to this type.
 * Subclasses hand over the views through the protected constructor, and they are kept in final
 * fields.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class LayoutBillAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBudgetMonthDescribe;

  @NonNull
  public final LinearLayout llExpendDetail;

  @NonNull
  public final LinearLayout llIncomeDetail;

  @NonNull
  public final LinearLayoutCompat llLedger;

  @NonNull
  public final LinearLayout llYearMonth;

  @NonNull
  public final AppCompatTextView tvBudgetMonth;

  @NonNull
  public final AppCompatTextView tvExpend;

  @NonNull
  public final AppCompatTextView tvIncome;

  @NonNull
  public final TextView tvLedger;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final TextView tvShareBook;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Called by the concrete binding once it has resolved the views. Each argument becomes the
   * matching public field, so callers read views directly instead of looking them up by id.
   */
  protected LayoutBillAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBudgetMonthDescribe, LinearLayout llExpendDetail, LinearLayout llIncomeDetail,
      LinearLayoutCompat llLedger, LinearLayout llYearMonth, AppCompatTextView tvBudgetMonth,
      AppCompatTextView tvExpend, AppCompatTextView tvIncome, TextView tvLedger,
      AppCompatTextView tvMonth, TextView tvShareBook, AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBudgetMonthDescribe = llBudgetMonthDescribe;
    this.llExpendDetail = llExpendDetail;
    this.llIncomeDetail = llIncomeDetail;
    this.llLedger = llLedger;
    this.llYearMonth = llYearMonth;
    this.tvBudgetMonth = tvBudgetMonth;
    this.tvExpend = tvExpend;
    this.tvIncome = tvIncome;
    this.tvLedger = tvLedger;
    this.tvMonth = tvMonth;
    this.tvShareBook = tvShareBook;
    this.tvYear = tvYear;
  }

  @NonNull
  public static LayoutBillAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, following the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBillAllBinding>inflateInternal(inflater, R.layout.layout_bill_all, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBillAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutBillAllBinding>inflateInternal(inflater, R.layout.layout_bill_all, null, false, component);
  }

  public static LayoutBillAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from layout_bill_all; a view from another layout
    // yields a different binding type.
    return (LayoutBillAllBinding)bind(component, view, R.layout.layout_bill_all);
  }
}
