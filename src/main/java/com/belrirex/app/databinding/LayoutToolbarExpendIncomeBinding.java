/*
 * Holds the seven views of a toolbar layout: return and contract frames, a radio group, two radio
 * buttons, a sort label and a title. Instances are built by inflating
 * R.layout.layout_toolbar_expend_income or by binding a view already inflated from it. Every
 * overload without a component argument fetches DataBindingUtil's default component and forwards,
 * so only the component-taking overloads call into ViewDataBinding.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class LayoutToolbarExpendIncomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleContract;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RadioButton rbExpend;

  @NonNull
  public final RadioButton rbIncome;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument maps to the public field of the same name. The concrete binding must pass views
   * in exactly this order, because several arguments share a type and a swap would still compile.
   */
  protected LayoutToolbarExpendIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llTitleContract, FrameLayout llTitleReturn,
      RadioButton rbExpend, RadioButton rbIncome, RadioGroup rgType, TextView tvSort,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleContract = llTitleContract;
    this.llTitleReturn = llTitleReturn;
    this.rbExpend = rbExpend;
    this.rbIncome = rbIncome;
    this.rgType = rgType;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutToolbarExpendIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarExpendIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarExpendIncomeBinding>inflateInternal(inflater, R.layout.layout_toolbar_expend_income, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarExpendIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarExpendIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must attach.
    return ViewDataBinding.<LayoutToolbarExpendIncomeBinding>inflateInternal(inflater, R.layout.layout_toolbar_expend_income, null, false, component);
  }

  public static LayoutToolbarExpendIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarExpendIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from layout_toolbar_expend_income.
    return (LayoutToolbarExpendIncomeBinding)bind(component, view, R.layout.layout_toolbar_expend_income);
  }
}
