/*
 * Exposes the fragment_bill layout's views as final fields, with two nested bindings for included
 * layouts next to a Toolbar, a LinearLayoutCompat, a RecyclerView and a LinearLayout. A subclass
 * passes them all to the protected constructor, which stores them unchanged. The inflate overloads
 * add DataBindingUtil's default component when none is given and reach inflateInternal with
 * R.layout.fragment_bill. bind wraps a view already inflated from that layout.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class FragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clNoData;

  /**
   * A nested binding rather than a view: the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutBillAllBinding layoutBillAll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also a nested binding, so its views are reached through its fields and not through this class.
   */
  @NonNull
  public final LayoutToolbarCalendarChooseBinding toolbarContent;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final RecyclerView ultimateRecyclerView;

  /**
   * The nested bindings are passed in as ready-made objects, in the same field-name order as the
   * views.
   */
  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clNoData, LayoutBillAllBinding layoutBillAll, Toolbar toolbar,
      LayoutToolbarCalendarChooseBinding toolbarContent, LinearLayoutCompat toolbarLayout,
      RecyclerView ultimateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoData = clNoData;
    this.layoutBillAll = layoutBillAll;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.toolbarLayout = toolbarLayout;
    this.ultimateRecyclerView = ultimateRecyclerView;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only provides layout parameters to the inflated
    // view.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  public static FragmentBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_bill, whose layout id selects the binding.
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
