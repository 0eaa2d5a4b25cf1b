/*
 * Gives typed handles for one book entry, covering its content container, head image, name,
 * totals, bill count and edit and delete texts, plus static helpers to inflate or bind the
 * item_book layout. The overloads without a component use DataBindingUtil's default one, and every
 * path ends in inflateInternal or bind with R.layout.item_book. A subclass fills all nine final
 * fields once through the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBillNumber;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalExpense;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * The nine views are assigned in declaration order, so a subclass must pass them in that order;
   * several are TextViews, so a swap would compile without error.
   */
  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivHead, TextView tvBalance, TextView tvBillNumber,
      TextView tvDelete, TextView tvEdit, TextView tvName, TextView tvTotalExpense,
      TextView tvTotalIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivHead = ivHead;
    this.tvBalance = tvBalance;
    this.tvBillNumber = tvBillNumber;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvTotalExpense = tvTotalExpense;
    this.tvTotalIncome = tvTotalIncome;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  /**
   * view must be the root of an item_book layout; the result is cast to this type.
   */
  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
