/*
 * Provides typed fields for item_tally_recycle: four TextViews and one ImageView. It also declares
 * one bindable TallyInfo.BaseData variable. The subclass implements setTallyInfo to store the
 * value and schedule a rebind, and getTallyInfo returns whatever was stored last. Every inflate
 * and bind overload routes to R.layout.item_tally_recycle, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.belrirex.app.bean.result.TallyInfo;

public abstract class ItemTallyRecycleBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkNumber;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecycle;

  @NonNull
  public final TextView tvTimeOrNumber;

  @Bindable
  protected TallyInfo.BaseData mTallyInfo;

  /**
   * The parameter order here fixes the order the implementation must follow when it passes its
   * located views.
   */
  protected ItemTallyRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkNumber, ImageView ivHead, TextView tvName, TextView tvRecycle,
      TextView tvTimeOrNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNumber = checkNumber;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvRecycle = tvRecycle;
    this.tvTimeOrNumber = tvTimeOrNumber;
  }

  /**
   * Abstract, so the implementation can set its own dirty bit. Null is accepted.
   */
  public abstract void setTallyInfo(@Nullable TallyInfo.BaseData tallyInfo);

  @Nullable
  public TallyInfo.BaseData getTallyInfo() {
    return mTallyInfo;
  }

  @NonNull
  public static ItemTallyRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTallyRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemTallyRecycleBinding>inflateInternal(inflater, R.layout.item_tally_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTallyRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTallyRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTallyRecycleBinding>inflateInternal(inflater, R.layout.item_tally_recycle, null, false, component);
  }

  public static ItemTallyRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTallyRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tally_recycle.
    return (ItemTallyRecycleBinding)bind(component, view, R.layout.item_tally_recycle);
  }
}
