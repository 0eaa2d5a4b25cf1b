/*
 * Exposes six LinearLayout fields from the item_center_header layout, with static ways to obtain
 * the binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_center_header and an optional parent. bind wraps a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemCenterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llMyBook;

  @NonNull
  public final LinearLayout llMyYear;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * Parameters arrive in name order, llBill first, and are stored unchanged. All six share one
   * type, so the compiler cannot catch a caller passing two of them in swapped positions.
   */
  protected ItemCenterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBill, LinearLayout llMyBook, LinearLayout llMyYear, LinearLayout llOrder,
      LinearLayout llPic, LinearLayout llRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBill = llBill;
    this.llMyBook = llMyBook;
    this.llMyYear = llMyYear;
    this.llOrder = llOrder;
    this.llPic = llPic;
    this.llRemark = llRemark;
  }

  @NonNull
  public static ItemCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCenterHeaderBinding>inflateInternal(inflater, R.layout.item_center_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCenterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemCenterHeaderBinding>inflateInternal(inflater, R.layout.item_center_header, null, false, component);
  }

  public static ItemCenterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCenterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast, which holds only for a view
    // built from item_center_header.
    return (ItemCenterHeaderBinding)bind(component, view, R.layout.item_center_header);
  }
}
