/*
 * Holds typed handles for the fragment_chart_detail layout: an app bar with a collapsing layout,
 * the CoordinatorLayout, a list, and the binding of an included chart-count layout. A subclass
 * fills them once through the constructor. The inflate overloads without a component route through
 * DataBindingUtil's default component to inflateInternal with this layout's id, and bind wraps a
 * view that is already inflated.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belrirex.app.R;

public abstract class FragmentChartDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * Typed as CoordinatorLayout, so coordinator behaviour calls are available on it directly.
   */
  @NonNull
  public final CoordinatorLayout layout;

  /**
   * This is a binding object for the included chart-count layout, not a view; that layout's views
   * are reached through it.
   */
  @NonNull
  public final LayoutChartCountBinding layoutChartCount;

  @NonNull
  public final RecyclerView rvChartClassify;

  /**
   * Arguments are stored in this order; only the include binding differs in kind from the four
   * views.
   */
  protected FragmentChartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingLayout, CoordinatorLayout layout,
      LayoutChartCountBinding layoutChartCount, RecyclerView rvChartClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingLayout = collapsingLayout;
    this.layout = layout;
    this.layoutChartCount = layoutChartCount;
    this.rvChartClassify = rvChartClassify;
  }

  @NonNull
  public static FragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent only lends layout params and the root stays detached.
    return ViewDataBinding.<FragmentChartDetailBinding>inflateInternal(inflater, R.layout.fragment_chart_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached root with no container layout params.
    return ViewDataBinding.<FragmentChartDetailBinding>inflateInternal(inflater, R.layout.fragment_chart_detail, null, false, component);
  }

  public static FragmentChartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the result is cast to this
    // type.
    return (FragmentChartDetailBinding)bind(component, view, R.layout.fragment_chart_detail);
  }
}
