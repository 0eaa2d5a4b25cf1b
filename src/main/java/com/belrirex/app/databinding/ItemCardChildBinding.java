/*
 * Declares the two views of the item_card_child layout, an ImageView ivHead and a TextView tvName,
 * and the static ways to inflate that layout or bind to one already inflated. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads. Those go to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_card_child.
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

public abstract class ItemCardChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes in the views it found; they are stored once and stay fixed after.
   */
  protected ItemCardChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are added under root only if attachToRoot is true; otherwise a non-null root
    // only supplies layout params to the new root view.
    return ViewDataBinding.<ItemCardChildBinding>inflateInternal(inflater, R.layout.item_card_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardChildBinding>inflateInternal(inflater, R.layout.item_card_child, null, false, component);
  }

  public static ItemCardChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_card_child layout.
    return (ItemCardChildBinding)bind(component, view, R.layout.item_card_child);
  }
}
