/*
 * Exposes a single RecyclerView handle from the item_add_count_classify_main layout, along with
 * static helpers that inflate the layout or bind an existing root view. Each helper passes
 * R.layout.item_add_count_classify_main to the library's inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. A subclass sets rvBody once through the
 * protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ItemAddCountClassifyMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBody;

  /**
   * _localFieldCount is handed to the base class unchanged; rvBody is stored as given.
   */
  protected ItemAddCountClassifyMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBody = rvBody;
  }

  @NonNull
  public static ItemAddCountClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCountClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCountClassifyMainBinding>inflateInternal(inflater, R.layout.item_add_count_classify_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCountClassifyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCountClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ItemAddCountClassifyMainBinding>inflateInternal(inflater, R.layout.item_add_count_classify_main, null, false, component);
  }

  /**
   * view must be the root of an item_add_count_classify_main layout; the result is cast to this
   * type.
   */
  public static ItemAddCountClassifyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCountClassifyMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddCountClassifyMainBinding)bind(component, view, R.layout.item_add_count_classify_main);
  }
}
