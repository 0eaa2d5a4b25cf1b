/*
 * Exposes the views of the item_tables_main layout as typed fields: a LinearLayoutCompat, a
 * RecyclerView and two TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_tables_main, and every bind overload ends in the inherited bind with that
 * same id, so the runtime chooses the concrete instance from the layout id. No bindable variable
 * is declared, so callers fill these views directly.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ItemTablesMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes in the views it located in the inflated tree, and they are stored once in
   * final fields.
   */
  protected ItemTablesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTop, RecyclerView rvContent, TextView tvCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rvContent = rvContent;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTablesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so all
    // calls share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTablesMainBinding>inflateInternal(inflater, R.layout.item_tables_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned view has no parent and gets
    // no parent layout params; the caller must add it to a container itself.
    return ViewDataBinding.<ItemTablesMainBinding>inflateInternal(inflater, R.layout.item_tables_main, null, false, component);
  }

  public static ItemTablesMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablesMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_tables_main, because the runtime picks
    // the binding class by that layout id.
    return (ItemTablesMainBinding)bind(component, view, R.layout.item_tables_main);
  }
}
