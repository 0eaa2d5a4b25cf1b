/*
 * Binds item_tables, an image and three text views filled from one BillTablesInfo.RankingItem, and
 * exposes those four views as fields. The factories work as in the other item bindings, passing
 * the layout id to the data binding library. It also declares one bindable variable: setTablesItem
 * is left to the subclass, which stores the item in mTablesItem and schedules a refresh, while
 * getTablesItem reads that field back.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.bean.result.BillTablesInfo;

public abstract class ItemTablesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BillTablesInfo.RankingItem mTablesItem;

  protected ItemTablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvMoney, TextView tvPercent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvMoney = tvMoney;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mTablesItem and request a rebind, because the views
   * only change during a binding pass.
   */
  public abstract void setTablesItem(@Nullable BillTablesInfo.RankingItem tablesItem);

  @Nullable
  public BillTablesInfo.RankingItem getTablesItem() {
    // Returns the last value given to setTablesItem, or null before any call.
    return mTablesItem;
  }

  @NonNull
  public static ItemTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tables with the given parent and attach flag. The caller still has to supply
    // an item before the views show any data.
    return ViewDataBinding.<ItemTablesBinding>inflateInternal(inflater, R.layout.item_tables, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTablesBinding>inflateInternal(inflater, R.layout.item_tables, null, false, component);
  }

  public static ItemTablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_tables view; the cast relies on the library choosing the
    // implementation from this layout id.
    return (ItemTablesBinding)bind(component, view, R.layout.item_tables);
  }
}
