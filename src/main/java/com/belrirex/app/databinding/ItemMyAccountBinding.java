/*
 * Wraps the item_my_account layout, a row held in a SwipeLayout whose content area shows a head
 * image, name, number and type name, next to edit and delete text views. It has no bindable
 * variables, so callers fill the texts and wire the edit and delete clicks themselves. Instances
 * come from the static inflate overloads or from bind on an existing view. Each resolves through
 * the data binding library with the item_my_account layout id.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.marshalchen.ultimaterecyclerview.swipe.SwipeLayout;

public abstract class ItemMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * The content area of the row, separate from the edit and delete views.
   */
  @NonNull
  public final RelativeLayout rlContentRoot;

  /**
   * Swipe container for the row. Its open and close behaviour comes from the SwipeLayout library,
   * not from this class.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Delete action text. No click handler is attached here.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Edit action text, which callers must also wire.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTypeName;

  protected ItemMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RelativeLayout rlContentRoot, SwipeLayout swipeLayout, TextView tvDelete,
      TextView tvEdit, TextView tvName, TextView tvNumber, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rlContentRoot = rlContentRoot;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the row to root, false only applies root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAccountBinding>inflateInternal(inflater, R.layout.item_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the row is returned detached.
    return ViewDataBinding.<ItemMyAccountBinding>inflateInternal(inflater, R.layout.item_my_account, null, false, component);
  }

  public static ItemMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout and casts the result.
    return (ItemMyAccountBinding)bind(component, view, R.layout.item_my_account);
  }
}
