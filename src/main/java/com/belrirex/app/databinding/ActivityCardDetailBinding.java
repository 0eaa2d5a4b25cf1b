/*
 * Holds typed references to the views of the card detail layout and either inflates that layout or
 * attaches to a view already inflated from it. Each inflate overload ends in inflateInternal with
 * R.layout.activity_card_detail, and bind goes through the base bind with the same id. When no
 * component is given, both use the default component from DataBindingUtil. A subclass passes the
 * views into the protected constructor, so the public fields are fixed once construction ends.
 * llItemCard is a nested binding for an included layout, not a plain view.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.view.BaseToolbar;

public abstract class ActivityCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTotalLimit;

  @NonNull
  public final LinearLayout linCardCreditDescribe;

  /**
   * Binding object for the included item_card layout rather than a View, so the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemCardBinding llItemCard;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView tvCardDepostDescribe;

  @NonNull
  public final TextView tvOutaccount;

  @NonNull
  public final TextView tvOutaccountDetail;

  @NonNull
  public final TextView tvRepay;

  @NonNull
  public final TextView tvRepayDetail;

  @NonNull
  public final TextView tvTotalLimit;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1 so the included card binding can report changes as local field id 0.
   */
  protected ActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTotalLimit, LinearLayout linCardCreditDescribe, ItemCardBinding llItemCard,
      BaseToolbar toolbar, TextView tvCardDepostDescribe, TextView tvOutaccount,
      TextView tvOutaccountDetail, TextView tvRepay, TextView tvRepayDetail,
      TextView tvTotalLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTotalLimit = etTotalLimit;
    this.linCardCreditDescribe = linCardCreditDescribe;
    this.llItemCard = llItemCard;
    this.toolbar = toolbar;
    this.tvCardDepostDescribe = tvCardDepostDescribe;
    this.tvOutaccount = tvOutaccount;
    this.tvOutaccountDetail = tvOutaccountDetail;
    this.tvRepay = tvRepay;
    this.tvRepayDetail = tvRepayDetail;
    this.tvTotalLimit = tvTotalLimit;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; with a null root, LayoutInflater
   * does not apply the layout parameters declared on the layout's root element.
   */
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, R.layout.activity_card_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a view
   * tree itself, for example through setContentView.
   */
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, R.layout.activity_card_detail, null, false, component);
  }

  /**
   * view must be the root view inflated from activity_card_detail, because the lookup is keyed on
   * that layout id.
   */
  public static ActivityCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_card_detail resolves to this binding type.
    return (ActivityCardDetailBinding)bind(component, view, R.layout.activity_card_detail);
  }
}
