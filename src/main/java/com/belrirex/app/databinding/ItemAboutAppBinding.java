/*
 * Holds typed handles to the views of the item_about_app layout and offers static ways to inflate
 * that layout or attach to a view already inflated from it. The inflate overloads without a
 * component fall back to DataBindingUtil's default one, and all paths end in inflateInternal or
 * bind with R.layout.item_about_app. The final fields are set once by a subclass through the
 * protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  /**
   * Toggle widget from the AppCompat library, exposed so callers can read or change its checked
   * state directly.
   */
  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final View viewCut;

  /**
   * The view arguments map to the fields in declaration order, so a subclass must pass them in
   * that same order.
   */
  protected ItemAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, SwitchCompat switchButton, TextView tvName, TextView tvOthers,
      View viewCut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.switchButton = switchButton;
    this.tvName = tvName;
    this.tvOthers = tvOthers;
    this.viewCut = viewCut;
  }

  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call; with attachToRoot false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAboutAppBinding>inflateInternal(inflater, R.layout.item_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAboutAppBinding>inflateInternal(inflater, R.layout.item_about_app, null, false, component);
  }

  public static ItemAboutAppBinding bind(@NonNull View view) {
    // view has to be the root of an item_about_app layout; the returned binding is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAboutAppBinding)bind(component, view, R.layout.item_about_app);
  }
}
