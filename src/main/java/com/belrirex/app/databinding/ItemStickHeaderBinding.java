/*
 * Holds the views of item_stick_header, a top RelativeLayout, a nested RecyclerView and four text
 * views, and creates bindings for that layout through static factories. As in the other item
 * bindings, the overloads without a component add the default component and forward to the
 * deprecated ones. Those pass the fixed layout id to the data binding library, which supplies the
 * concrete subclass whose constructor fills these final fields. The class declares no bindable
 * variable or setter.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ItemStickHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTop;

  /**
   * This class only holds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvStickyDay;

  @NonNull
  public final TextView tvStickyExpend;

  @NonNull
  public final TextView tvStickyIncome;

  @NonNull
  public final TextView tvStickyWeek;

  /**
   * The six views are assigned by position, so a subclass must pass them in this order: rlTop,
   * rvBody, tvStickyDay, tvStickyExpend, tvStickyIncome, tvStickyWeek.
   */
  protected ItemStickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTop, RecyclerView rvBody, TextView tvStickyDay, TextView tvStickyExpend,
      TextView tvStickyIncome, TextView tvStickyWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.rvBody = rvBody;
    this.tvStickyDay = tvStickyDay;
    this.tvStickyExpend = tvStickyExpend;
    this.tvStickyIncome = tvStickyIncome;
    this.tvStickyWeek = tvStickyWeek;
  }

  @NonNull
  public static ItemStickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_stick_header into root. With attachToRoot false, root only supplies layout
    // params; null root is accepted.
    return ViewDataBinding.<ItemStickHeaderBinding>inflateInternal(inflater, R.layout.item_stick_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root without parent layout params.
    return ViewDataBinding.<ItemStickHeaderBinding>inflateInternal(inflater, R.layout.item_stick_header, null, false, component);
  }

  public static ItemStickHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library mapping the item_stick_header layout id to the implementation class,
    // which makes this cast hold.
    return (ItemStickHeaderBinding)bind(component, view, R.layout.item_stick_header);
  }
}
