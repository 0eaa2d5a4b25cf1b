/*
 * Exposes the three views of the item_grid_classify_pager layout, a RelativeLayout container with
 * an image and a label, together with a bindable TallyUserInfo. Callers build an instance through
 * the static inflate overloads or wrap an existing view with bind. Each of these resolves to the
 * data binding library using the item_grid_classify_pager layout id. Because the class is
 * abstract, setItem and the work of copying item fields into the views belong to a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.bean.result.TallyUserInfo;

public abstract class ItemGridClassifyPagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemClassify;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final TextView tvClassify;

  /**
   * Holds the item last handed to setItem, or null before any call. getItem returns it unchanged.
   */
  @Bindable
  protected TallyUserInfo mItem;

  protected ItemGridClassifyPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemClassify, ImageView ivClassify,
      TextView tvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClassify = itemClassify;
    this.ivClassify = ivClassify;
    this.tvClassify = tvClassify;
  }

  /**
   * Implementations keep the item and schedule a pass that refreshes the icon and label.
   */
  public abstract void setItem(@Nullable TallyUserInfo item);

  @Nullable
  public TallyUserInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGridClassifyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridClassifyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridClassifyPagerBinding>inflateInternal(inflater, R.layout.item_grid_classify_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridClassifyPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridClassifyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemGridClassifyPagerBinding>inflateInternal(inflater, R.layout.item_grid_classify_pager, null, false, component);
  }

  public static ItemGridClassifyPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridClassifyPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_grid_classify_pager and casts
    // it to this type.
    return (ItemGridClassifyPagerBinding)bind(component, view, R.layout.item_grid_classify_pager);
  }
}
