/*
 * Exposes three TextViews of the dialog_need_vip layout, tvCancel, tvGet and tvTitle, as final
 * fields, with static methods that inflate that layout or bind a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default and forward to the deprecated
 * versions, which pass the layout id to ViewDataBinding. The subclass provides the three views
 * through the protected constructor in this order.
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

import com.belrirex.app.R;

public abstract class DialogNeedVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvTitle;

  protected DialogNeedVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvGet, TextView tvTitle) {
    // ViewDataBinding gets the observed-field count; each view is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGet = tvGet;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNeedVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNeedVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNeedVipBinding>inflateInternal(inflater, R.layout.dialog_need_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNeedVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNeedVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root comes back on its own.
    return ViewDataBinding.<DialogNeedVipBinding>inflateInternal(inflater, R.layout.dialog_need_vip, null, false, component);
  }

  public static DialogNeedVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_need_vip.
    return (DialogNeedVipBinding)bind(component, view, R.layout.dialog_need_vip);
  }
}
