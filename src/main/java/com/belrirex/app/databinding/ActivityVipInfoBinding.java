/*
 * Exposes the four views with ids in activity_vip_info, a FrameLayout and three TextViews, as
 * final public fields. It provides static ways to obtain them, either by inflating the layout
 * fresh or by binding an already inflated root. Every inflate and bind helper routes through the
 * data binding library with R.layout.activity_vip_info, and ActivityVipInfoBindingImpl supplies
 * the views to the protected constructor, which assigns each field exactly once.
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

public abstract class ActivityVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvClickTime;

  @NonNull
  public final TextView tvGetVip;

  @NonNull
  public final TextView tvVipTime;

  /**
   * The three TextView parameters share a type, so passing them in the wrong order compiles but
   * swaps tvClickTime, tvGetVip and tvVipTime.
   */
  protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, TextView tvClickTime, TextView tvGetVip, TextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.tvClickTime = tvClickTime;
    this.tvGetVip = tvGetVip;
    this.tvVipTime = tvVipTime;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent, and the caller
    // decides where it goes.
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, null, false, component);
  }

  public static ActivityVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_vip_info layout and casts the library result
    // to this type.
    return (ActivityVipInfoBinding)bind(component, view, R.layout.activity_vip_info);
  }
}
