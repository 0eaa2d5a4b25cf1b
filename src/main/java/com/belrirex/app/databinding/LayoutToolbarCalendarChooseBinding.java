/*
 * Gives typed access to the five views of a toolbar layout: left, right and finish frames, a
 * right-hand image and a time label. Instances are created by inflating
 * R.layout.layout_toolbar_calendar_choose or by binding an existing view from that layout. The
 * short inflate and bind overloads fetch DataBindingUtil's default component and forward to the
 * component-taking overloads, which alone call inflateInternal or the base bind.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class LayoutToolbarCalendarChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final FrameLayout llTitleFinish;

  @NonNull
  public final FrameLayout llTitleLeft;

  @NonNull
  public final FrameLayout llTitleRight;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Fields are assigned once here and never change, so a binding always points at the views it was
   * built with.
   */
  protected LayoutToolbarCalendarChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitleRight, FrameLayout llTitleFinish,
      FrameLayout llTitleLeft, FrameLayout llTitleRight, TextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleRight = ivTitleRight;
    this.llTitleFinish = llTitleFinish;
    this.llTitleLeft = llTitleLeft;
    this.llTitleRight = llTitleRight;
    this.tvTitleTime = tvTitleTime;
  }

  @NonNull
  public static LayoutToolbarCalendarChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarCalendarChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view tree is added to root. With false, root is used only
    // for layout parameters and attaching is left to the caller.
    return ViewDataBinding.<LayoutToolbarCalendarChooseBinding>inflateInternal(inflater, R.layout.layout_toolbar_calendar_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarCalendarChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarCalendarChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarCalendarChooseBinding>inflateInternal(inflater, R.layout.layout_toolbar_calendar_choose, null, false, component);
  }

  public static LayoutToolbarCalendarChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarCalendarChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (LayoutToolbarCalendarChooseBinding)bind(component, view, R.layout.layout_toolbar_calendar_choose);
  }
}
