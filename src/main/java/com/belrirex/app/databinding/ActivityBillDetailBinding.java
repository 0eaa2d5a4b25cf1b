/*
 * Exposes the activity_bill_detail layout as a Toolbar, an UltimateRecyclerView and
 * toolbarContent. toolbarContent is itself a LayoutToolbarExpendIncomeBinding for a layout nested
 * inside the toolbar. Inflate overloads without a component take DataBindingUtil's default and
 * forward to ViewDataBinding.inflateInternal with R.layout.activity_bill_detail. The bind
 * overloads use ViewDataBinding.bind with the same id. The subclass ActivityBillDetailBindingImpl
 * builds the nested binding and passes all three references to the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a binding object, not a view: its own fields reach the nested layout's views, and its
   * root sits inside toolbar.
   */
  @NonNull
  public final LayoutToolbarExpendIncomeBinding toolbarContent;

  @NonNull
  public final UltimateRecyclerView ultimateRecyclerView;

  /**
   * The subclass passes 1 as _localFieldCount because toolbarContent is tracked as an observed
   * local field.
   */
  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, LayoutToolbarExpendIncomeBinding toolbarContent,
      UltimateRecyclerView ultimateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.ultimateRecyclerView = ultimateRecyclerView;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent chooses between adding the root to parent and only taking layout params from
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each inflate path ends here or in the parentless call below, with the same layout id.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, without parent layout params.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  public static ActivityBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from activity_bill_detail. The cast narrows the base type
    // ViewDataBinding.bind returns.
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
