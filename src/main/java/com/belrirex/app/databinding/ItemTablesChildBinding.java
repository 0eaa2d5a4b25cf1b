/*
 * Holds the icon image and two text views of item_tables_child as final fields, and creates
 * bindings for that layout through static factories. Each overload without a component adds the
 * library's default component and forwards to a deprecated overload. That overload passes the
 * fixed layout id to the data binding library, which builds the concrete subclass that fills the
 * fields. No bindable variable is declared, so the views are reached only through these fields.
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

public abstract class ItemTablesChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * The views are assigned by position, so a subclass must pass ivHead, tvName and tvNumber in
   * this order.
   */
  protected ItemTablesChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemTablesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tables_child into root when attachToRoot is true. Otherwise root only lends
    // layout params, and it may be null.
    return ViewDataBinding.<ItemTablesChildBinding>inflateInternal(inflater, R.layout.item_tables_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and carries no parent layout params.
    return ViewDataBinding.<ItemTablesChildBinding>inflateInternal(inflater, R.layout.item_tables_child, null, false, component);
  }

  public static ItemTablesChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablesChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the implementation registered for
    // item_tables_child.
    return (ItemTablesChildBinding)bind(component, view, R.layout.item_tables_child);
  }
}
