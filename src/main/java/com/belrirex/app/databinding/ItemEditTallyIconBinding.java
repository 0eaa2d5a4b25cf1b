/*
 * Declares the view handles and the item slot for the item_edit_tally_icon layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the data binding library's inflateInternal or bind with that layout id. A
 * subclass must supply setItem, since the type is abstract. The overloads without a component pass
 * the library's default component, and the Deprecated ones let a caller pass one.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.bean.result.TallyUserInfo;

public abstract class ItemEditTallyIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final TextView tvName;

  /**
   * The TallyUserInfo last passed to setItem. It is null until then, and it is read back through
   * getItem.
   */
  @Bindable
  protected TallyUserInfo mItem;

  protected ItemEditTallyIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, AppCompatImageView ivEdit, AppCompatImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item and schedule a rebind of the views that read from it.
   */
  public abstract void setItem(@Nullable TallyUserInfo item);

  @Nullable
  public TallyUserInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEditTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditTallyIconBinding>inflateInternal(inflater, R.layout.item_edit_tally_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditTallyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<ItemEditTallyIconBinding>inflateInternal(inflater, R.layout.item_edit_tally_icon, null, false, component);
  }

  public static ItemEditTallyIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditTallyIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_edit_tally_icon and casts the library's result to
    // this type.
    return (ItemEditTallyIconBinding)bind(component, view, R.layout.item_edit_tally_icon);
  }
}
