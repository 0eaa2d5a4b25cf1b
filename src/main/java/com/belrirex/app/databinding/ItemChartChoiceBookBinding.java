/*
 * Gives typed access to tvContent in the item_chart_choice_book layout, with static inflate and
 * bind helpers that produce this binding. All overloads end in the base class's inflateInternal or
 * bind with R.layout.item_chart_choice_book. Those without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChartChoiceBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The view is stored as given. ItemChartChoiceBookBindingImpl passes the root here, since that
   * layout's root is the text view.
   */
  protected ItemChartChoiceBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChartChoiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartChoiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChartChoiceBookBinding>inflateInternal(inflater, R.layout.item_chart_choice_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartChoiceBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartChoiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root view wherever it belongs.
    return ViewDataBinding.<ItemChartChoiceBookBinding>inflateInternal(inflater, R.layout.item_chart_choice_book, null, false, component);
  }

  public static ItemChartChoiceBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartChoiceBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from item_chart_choice_book, since that is the id the base bind is
    // given.
    return (ItemChartChoiceBookBinding)bind(component, view, R.layout.item_chart_choice_book);
  }
}
