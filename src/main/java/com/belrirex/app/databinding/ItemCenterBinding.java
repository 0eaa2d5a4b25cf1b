/*
 * Gives typed access to the image and text view of the item_center layout, with static factory
 * methods for it. The four inflate overloads and two bind overloads all come down to the base
 * class's inflateInternal or bind with R.layout.item_center. The short forms fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final TextView tvCenter;

  /**
   * Only sets the two fields. Both are final, so a binding keeps the same views for its whole
   * life.
   */
  protected ItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter, TextView tvCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.tvCenter = tvCenter;
  }

  @NonNull
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root at once. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCenterBinding>inflateInternal(inflater, R.layout.item_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCenterBinding>inflateInternal(inflater, R.layout.item_center, null, false, component);
  }

  public static ItemCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCenterBinding)bind(component, view, R.layout.item_center);
  }
}
