/*
 * Gives callers typed access to the five views of item_share_user, an avatar image and four text
 * views, and builds instances through static factories. The overloads without a component fetch
 * the default binding component and forward to the deprecated overloads. Those hand the layout id
 * to the data binding library, which creates the matching concrete subclass; its constructor fills
 * these fields.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemShareUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvOwn;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  /**
   * Fields are assigned by position, so a subclass must pass the views in exactly this order:
   * ivHead, tvOwn, tvPermission, tvUserName, tvUserType.
   */
  protected ItemShareUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvOwn, TextView tvPermission, TextView tvUserName,
      TextView tvUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvOwn = tvOwn;
    this.tvPermission = tvPermission;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag straight through to layout inflation, together with
    // the fixed layout id.
    return ViewDataBinding.<ItemShareUserBinding>inflateInternal(inflater, R.layout.item_share_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root has no layout params, so a caller that adds it to a
    // container later must supply them.
    return ViewDataBinding.<ItemShareUserBinding>inflateInternal(inflater, R.layout.item_share_user, null, false, component);
  }

  public static ItemShareUserBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_share_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareUserBinding)bind(component, view, R.layout.item_share_user);
  }
}
