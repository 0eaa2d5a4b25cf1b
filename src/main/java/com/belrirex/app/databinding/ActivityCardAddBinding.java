/*
 * Provides the ways to get a binding for the activity_card_add layout: inflate it with or without
 * a parent, or bind a view already built from it. Each public overload fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart, which passes
 * R.layout.activity_card_add to ViewDataBinding. No view fields are declared, so only base-class
 * members such as getRoot() reach the views.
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

public abstract class ActivityCardAddBinding extends ViewDataBinding {
  protected ActivityCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false uses root only to build
    // layout params for the returned view.
    return ViewDataBinding.<ActivityCardAddBinding>inflateInternal(inflater, R.layout.activity_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardAddBinding>inflateInternal(inflater, R.layout.activity_card_add, null, false, component);
  }

  public static ActivityCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns ViewDataBinding, hence the cast to this layout's type.
    return (ActivityCardAddBinding)bind(component, view, R.layout.activity_card_add);
  }
}
