/*
 * Exposes the one text view, tvCharContent, of the item_chart_choice_all_book layout, with static
 * helpers that inflate that layout or bind a view already holding it. Every path ends in the base
 * class's inflateInternal or bind with R.layout.item_chart_choice_all_book. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemChartChoiceAllBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCharContent;

  /**
   * ItemChartChoiceAllBookBindingImpl passes the root view here, since that layout's root is the
   * text view itself.
   */
  protected ItemChartChoiceAllBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCharContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCharContent = tvCharContent;
  }

  @NonNull
  public static ItemChartChoiceAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartChoiceAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root right away. root may be null, as its
    // annotation allows.
    return ViewDataBinding.<ItemChartChoiceAllBookBinding>inflateInternal(inflater, R.layout.item_chart_choice_all_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartChoiceAllBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartChoiceAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChartChoiceAllBookBinding>inflateInternal(inflater, R.layout.item_chart_choice_all_book, null, false, component);
  }

  public static ItemChartChoiceAllBookBinding bind(@NonNull View view) {
    // Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartChoiceAllBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChartChoiceAllBookBinding)bind(component, view, R.layout.item_chart_choice_all_book);
  }
}
