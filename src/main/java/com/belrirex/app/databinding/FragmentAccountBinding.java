/*
 * Holds the thirteen id'd views of the fragment_account layout as final public fields: one
 * ImageView, three LinearLayouts, one RecyclerView and eight TextViews. A subclass hands every
 * view to the protected constructor, which stores each under the matching name. The static inflate
 * overloads default the binding component through DataBindingUtil and all reach inflateInternal
 * with R.layout.fragment_account. bind wraps a view already inflated from that layout.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final LinearLayout llAddUserAccount;

  @NonNull
  public final LinearLayout llExpend;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final TextView tvInNumber;

  @NonNull
  public final TextView tvIndebted;

  @NonNull
  public final TextView tvIndebtedHide;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyHide;

  @NonNull
  public final TextView tvWorthMoney;

  @NonNull
  public final TextView tvWorthMoneyHide;

  /**
   * Parameters are sorted by field name, with capitals before lower case (tvInNumber precedes
   * tvIndebted), and an implementing class must cast its mapped views in exactly this order.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEye, LinearLayout llAddUserAccount, LinearLayout llExpend, LinearLayout llIncome,
      RecyclerView rvAccount, TextView tvInNumber, TextView tvIndebted, TextView tvIndebtedHide,
      TextView tvOutNumber, TextView tvTotalMoney, TextView tvTotalMoneyHide, TextView tvWorthMoney,
      TextView tvWorthMoneyHide) {
    // _localFieldCount sizes the base class's table of observed fields; FragmentAccountBindingImpl
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEye = ivEye;
    this.llAddUserAccount = llAddUserAccount;
    this.llExpend = llExpend;
    this.llIncome = llIncome;
    this.rvAccount = rvAccount;
    this.tvInNumber = tvInNumber;
    this.tvIndebted = tvIndebted;
    this.tvIndebtedHide = tvIndebtedHide;
    this.tvOutNumber = tvOutNumber;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyHide = tvTotalMoneyHide;
    this.tvWorthMoney = tvWorthMoney;
    this.tvWorthMoneyHide = tvWorthMoneyHide;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only lends layout parameters to the inflated
    // root view.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root carries no parent layout parameters until it
    // is added to a hierarchy.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
