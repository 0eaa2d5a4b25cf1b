/*
 * Exposes the line chart and four text views of the layout_chart_count layout as public final
 * fields. Instances are built either by inflating R.layout.layout_chart_count or by binding a view
 * already inflated from it. Overloads without a component argument look up DataBindingUtil's
 * default component and delegate to the variant that takes one, so every inflate path reaches
 * inflateInternal with the same layout id.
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

import com.beiing.leafchart.SlideSelectLineChart;
import com.belrirex.app.R;

public abstract class LayoutChartCountBinding extends ViewDataBinding {
  @NonNull
  public final SlideSelectLineChart selectChart;

  @NonNull
  public final TextView tvAccountMax;

  @NonNull
  public final TextView tvAccountTotal;

  @NonNull
  public final TextView tvExpendTotal;

  @NonNull
  public final TextView tvExpendTotalDes;

  /**
   * The chart field is a SlideSelectLineChart from the leafchart library, so callers configure
   * chart data through that type rather than through a platform view.
   */
  protected LayoutChartCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideSelectLineChart selectChart, TextView tvAccountMax, TextView tvAccountTotal,
      TextView tvExpendTotal, TextView tvExpendTotalDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectChart = selectChart;
    this.tvAccountMax = tvAccountMax;
    this.tvAccountTotal = tvAccountTotal;
    this.tvExpendTotal = tvExpendTotal;
    this.tvExpendTotalDes = tvExpendTotalDes;
  }

  @NonNull
  public static LayoutChartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChartCountBinding>inflateInternal(inflater, R.layout.layout_chart_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutChartCountBinding>inflateInternal(inflater, R.layout.layout_chart_count, null, false, component);
  }

  public static LayoutChartCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view, cast to this type; the view must come from
    // layout_chart_count.
    return (LayoutChartCountBinding)bind(component, view, R.layout.layout_chart_count);
  }
}
