/*
 * Exposes the avatar image and the name text view of item_share_invite_user as final fields, with
 * static factories that either inflate the layout or attach to an existing view. The overloads
 * without a component argument add the default binding component and delegate to the deprecated
 * ones. Those pass the fixed layout id to the data binding library, which creates the concrete
 * subclass that supplies the two views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.belrirex.app.R;

public abstract class ItemShareInviteUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observable-field bookkeeping
   * from it.
   */
  protected ItemShareInviteUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemShareInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params. A null root is allowed in both cases.
    return ViewDataBinding.<ItemShareInviteUserBinding>inflateInternal(inflater, R.layout.item_share_invite_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemShareInviteUserBinding>inflateInternal(inflater, R.layout.item_share_invite_user, null, false, component);
  }

  public static ItemShareInviteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareInviteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the implementation registered for item_share_invite_user and casts the result to
    // this type.
    return (ItemShareInviteUserBinding)bind(component, view, R.layout.item_share_invite_user);
  }
}
