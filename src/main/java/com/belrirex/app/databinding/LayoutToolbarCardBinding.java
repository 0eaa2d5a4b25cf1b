/*
 * Wraps a small toolbar layout with a return frame, a sort label and a time label, holding each as
 * a public final field. Instances come from inflating R.layout.layout_toolbar_card, optionally
 * into a parent, or from binding a view already inflated from it. Overloads lacking a component
 * look up DataBindingUtil's default component and forward.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class LayoutToolbarCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Receives the resolved views from the concrete subclass; _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected LayoutToolbarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, TextView tvSort, TextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.tvSort = tvSort;
    this.tvTitleTime = tvTitleTime;
  }

  @NonNull
  public static LayoutToolbarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarCardBinding>inflateInternal(inflater, R.layout.layout_toolbar_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<LayoutToolbarCardBinding>inflateInternal(inflater, R.layout.layout_toolbar_card, null, false, component);
  }

  public static LayoutToolbarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; a view from another layout does not give this type.
    return (LayoutToolbarCardBinding)bind(component, view, R.layout.layout_toolbar_card);
  }
}
