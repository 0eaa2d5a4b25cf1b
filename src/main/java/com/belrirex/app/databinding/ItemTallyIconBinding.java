/*
 * Declares the typed entry point to item_tally_icon: one view field, a bindable item variable, and
 * inflate and bind factories keyed on R.layout.item_tally_icon. Reads go through getItem, which
 * returns the value last stored. Writes go through the abstract setItem, so the subclass can mark
 * the binding dirty and schedule a rebind. Factories that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.bean.result.TallyCommonInfo;

/**
 * Binding for item_tally_icon. It holds one ImageView and a TallyCommonInfo item whose icon URL the
 * implementation loads into ivIcon.
 */
public abstract class ItemTallyIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected TallyCommonInfo mItem;

  protected ItemTallyIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * An implementation must store the value in mItem and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable TallyCommonInfo item);

  @Nullable
  public TallyCommonInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemTallyIconBinding>inflateInternal(inflater, R.layout.item_tally_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTallyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemTallyIconBinding>inflateInternal(inflater, R.layout.item_tally_icon, null, false, component);
  }

  public static ItemTallyIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTallyIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tally_icon.
    return (ItemTallyIconBinding)bind(component, view, R.layout.item_tally_icon);
  }
}
