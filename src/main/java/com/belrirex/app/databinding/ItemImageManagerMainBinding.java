/*
 * Wraps the item_image_manager_main layout, which pairs a RecyclerView body with a times TextView.
 * It declares no bindable variables, so the RecyclerView's adapter and the text must be set by the
 * caller. Construction goes through the static inflate and bind factories. Each of them passes the
 * item_image_manager_main layout id to the data binding library, using the default component
 * unless a Deprecated overload supplies one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ItemImageManagerMainBinding extends ViewDataBinding {
  /**
   * The list inside the item. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvBody;

  /**
   * Text view for the item's times value, written by callers.
   */
  @NonNull
  public final TextView tvTimes;

  protected ItemImageManagerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBody, TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBody = rvBody;
    this.tvTimes = tvTimes;
  }

  @NonNull
  public static ItemImageManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view joins root or only takes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageManagerMainBinding>inflateInternal(inflater, R.layout.item_image_manager_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageManagerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is returned unattached.
    return ViewDataBinding.<ItemImageManagerMainBinding>inflateInternal(inflater, R.layout.item_image_manager_main, null, false, component);
  }

  public static ItemImageManagerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageManagerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_image_manager_main and casts it to this type.
    return (ItemImageManagerMainBinding)bind(component, view, R.layout.item_image_manager_main);
  }
}
