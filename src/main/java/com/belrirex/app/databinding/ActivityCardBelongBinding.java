/*
 * Builds a binding for the activity_card_belong layout, by fresh inflation (optionally under a
 * parent) or by binding an existing view. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and only those call
 * ViewDataBinding with R.layout.activity_card_belong. The type has no view fields of its own, so
 * views are reached through getRoot() and other base members.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityCardBelongBinding extends ViewDataBinding {
  protected ActivityCardBelongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCardBelongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBelongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only measured against root's
    // layout params.
    return ViewDataBinding.<ActivityCardBelongBinding>inflateInternal(inflater, R.layout.activity_card_belong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBelongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBelongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityCardBelongBinding>inflateInternal(inflater, R.layout.activity_card_belong, null, false, component);
  }

  public static ActivityCardBelongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBelongBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding that the library's bind returns.
    return (ActivityCardBelongBinding)bind(component, view, R.layout.activity_card_belong);
  }
}
