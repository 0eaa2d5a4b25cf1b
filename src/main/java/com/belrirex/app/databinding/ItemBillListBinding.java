/*
 * Gives typed handles for one row of the bill list, including its SwipeLayout and the edit and
 * delete text views inside it, together with static helpers that inflate or bind the
 * item_bill_list layout. The component-free overloads fall back to DataBindingUtil's default
 * component, and all paths end in inflateInternal or bind with R.layout.item_bill_list. Every
 * field is final and is set once by a subclass through the protected constructor.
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

public abstract class ItemBillListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemBill;

  @NonNull
  public final ImageView ivAccountHead;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final ImageView ivHaveImage;

  /**
   * Swipe container from the ultimaterecyclerview library; it is kept as its own handle so callers
   * can drive it separately from itemBill.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvClassifyDescribe;

  @NonNull
  public final TextView tvClassifyMoney;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Eleven views are assigned one for one in declaration order, so a subclass must pass them in
   * exactly that order; a swapped pair of same-typed TextViews would still compile but bind the
   * wrong views.
   */
  protected ItemBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemBill, ImageView ivAccountHead, ImageView ivClassify,
      ImageView ivHaveImage, SwipeLayout swipeLayout, TextView tvBookName, TextView tvClassify,
      TextView tvClassifyDescribe, TextView tvClassifyMoney, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBill = itemBill;
    this.ivAccountHead = ivAccountHead;
    this.ivClassify = ivClassify;
    this.ivHaveImage = ivHaveImage;
    this.swipeLayout = swipeLayout;
    this.tvBookName = tvBookName;
    this.tvClassify = tvClassify;
    this.tvClassifyDescribe = tvClassifyDescribe;
    this.tvClassifyMoney = tvClassifyMoney;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as it is and may be null.
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row has no container layout parameters.
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, null, false, component);
  }

  /**
   * view must be the root of an item_bill_list layout; the returned binding is cast to this type.
   */
  public static ItemBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillListBinding)bind(component, view, R.layout.item_bill_list);
  }
}
