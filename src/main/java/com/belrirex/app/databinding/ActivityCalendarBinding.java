/*
 * Holds references to the views of activity_calendar, including a nested binding for an included
 * toolbar layout, and supplies static factories that inflate or bind that layout. Creation goes
 * through ViewDataBinding, which builds the subclass registered for this layout id. That subclass
 * assigns each final field once, in its constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  /**
   * MaterialCalendarView from com.prolificinteractive.materialcalendarview. The layout must hold
   * that widget, or the subclass cast fails.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final RecyclerView rvDayAccount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A separate binding object for the included layout, not a View. Its own views are reached
   * through its fields, and its root is not this field itself.
   */
  @NonNull
  public final LayoutToolbarCalendarChooseBinding toolbarContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvIncome;

  /**
   * Arguments follow alphabetical field order; toolbarContent is passed as a binding instance
   * rather than a view.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarView, RecyclerView rvDayAccount, Toolbar toolbar,
      LayoutToolbarCalendarChooseBinding toolbarContent, TextView tvAll, TextView tvExpend,
      TextView tvIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.rvDayAccount = rvDayAccount;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.tvAll = tvAll;
    this.tvExpend = tvExpend;
    this.tvIncome = tvIncome;
  }

  /**
   * Uses the default component, null unless DataBindingUtil.setDefaultComponent set one.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root resolves the root element's layout params and becomes the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params are left to whoever attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_calendar tree, because the shared bind selects
   * the subclass by this layout id.
   */
  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because activity_calendar maps to this class.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
