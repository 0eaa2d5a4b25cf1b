/*
 * Binds the activity_add_sort layout, exposing its one view with an id, the RecyclerView rvSort.
 * The inflate methods build the views from the layout, and bind wraps a tree that already exists.
 * All of them go through ViewDataBinding with R.layout.activity_add_sort.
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

/**
 * Abstract; instances come only from inflate or bind.
 */
public abstract class ActivityAddSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSort;

  /**
   * Stores the list view that a subclass has found; the field is final and set once here.
   */
  protected ActivityAddSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSort = rvSort;
  }

  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivityAddSortBinding>inflateInternal(inflater, R.layout.activity_add_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so nothing is attached yet.
    return ViewDataBinding.<ActivityAddSortBinding>inflateInternal(inflater, R.layout.activity_add_sort, null, false, component);
  }

  public static ActivityAddSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (ActivityAddSortBinding)bind(component, view, R.layout.activity_add_sort);
  }
}
