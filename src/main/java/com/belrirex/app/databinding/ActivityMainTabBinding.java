/*
 * Holds typed references to the eight views of the activity_main_tab layout, including a
 * RadioGroup and its four tab RadioButtons, and offers static factories to inflate that layout or
 * attach to a view already inflated from it. The constructor only stores the views it is given;
 * every factory ends in ViewDataBinding's inflateInternal or bind, which return the concrete
 * binding for this layout.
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

public abstract class ActivityMainTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbTabAccount;

  @NonNull
  public final RadioButton rbTabBill;

  @NonNull
  public final RadioButton rbTabCenter;

  @NonNull
  public final RadioButton rbTabChart;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final TextView tvAddBill;

  @NonNull
  public final TextView tvCoin;

  /**
   * Parameters come in alphabetical order of field name; the four RadioButtons share a type, so a
   * caller passing them in another order would still compile but swap the tabs.
   */
  protected ActivityMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, RadioButton rbTabAccount, RadioButton rbTabBill,
      RadioButton rbTabCenter, RadioButton rbTabChart, RadioGroup rgTab, TextView tvAddBill,
      TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rbTabAccount = rbTabAccount;
    this.rbTabBill = rbTabBill;
    this.rbTabCenter = rbTabCenter;
    this.rbTabChart = rbTabChart;
    this.rgTab = rgTab;
    this.tvAddBill = tvAddBill;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false, root only supplies layout params
    // and may be null.
    return ViewDataBinding.<ActivityMainTabBinding>inflateInternal(inflater, R.layout.activity_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ActivityMainTabBinding>inflateInternal(inflater, R.layout.activity_main_tab, null, false, component);
  }

  public static ActivityMainTabBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main_tab layout, since the cast assumes
    // that binding type.
    return (ActivityMainTabBinding)bind(component, view, R.layout.activity_main_tab);
  }
}
