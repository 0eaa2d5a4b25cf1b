/*
 * Declares the typed view handles for the chart-type layout and the static entry points that
 * either inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in the library's inflateInternal or bind, called with
 * R.layout.fragment_chart_type. A concrete subclass fills the final fields once through the
 * protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belrirex.app.R;

public abstract class FragmentChartTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final ItemChartCountHeaderBinding llChartCount;

  @NonNull
  public final TabLayout tabDettail;

  @NonNull
  public final ViewPager vpChart;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the view arguments
   * must arrive in the same order as the fields.
   */
  protected FragmentChartTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linEmpty, ItemChartCountHeaderBinding llChartCount, TabLayout tabDettail,
      ViewPager vpChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEmpty = linEmpty;
    this.llChartCount = llChartCount;
    this.tabDettail = tabDettail;
    this.vpChart = vpChart;
  }

  @NonNull
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChartTypeBinding>inflateInternal(inflater, R.layout.fragment_chart_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload at the end of this chain.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentChartTypeBinding>inflateInternal(inflater, R.layout.fragment_chart_type, null, false, component);
  }

  /**
   * view must be the root of a fragment_chart_type layout; the result is cast to this type.
   */
  public static FragmentChartTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChartTypeBinding)bind(component, view, R.layout.fragment_chart_type);
  }
}
