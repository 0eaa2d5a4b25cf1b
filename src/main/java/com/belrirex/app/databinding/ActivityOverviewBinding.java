/*
 * Exposes the views of the activity_overview layout as typed final fields and supplies the static
 * inflate and bind factories that create the binding. Two RecyclerViews, several TextViews and
 * container layouts are handed in through one protected constructor, which stores them in
 * parameter order. Every factory ends in ViewDataBinding with R.layout.activity_overview. The
 * public overloads differ only in whether the caller supplies a parent, an attach flag or a
 * component, and the component-less ones substitute DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final ConstraintLayout clTopBody;

  @NonNull
  public final LinearLayout llChoiceBook;

  @NonNull
  public final LinearLayoutCompat llInAnOutRoot;

  @NonNull
  public final LinearLayoutCompat llListTitle;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final TextView tvBalanceNumber;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpendNumber;

  @NonNull
  public final TextView tvIncomeNumber;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeMid;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTopCut;

  /**
   * Sixteen view arguments must arrive in exactly this order. Several share a type, so a swap
   * would compile but wire the wrong view to a field.
   */
  protected ActivityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, ConstraintLayout clTopBody, LinearLayout llChoiceBook,
      LinearLayoutCompat llInAnOutRoot, LinearLayoutCompat llListTitle, FrameLayout llTitleReturn,
      RecyclerView rvBody, RecyclerView rvBook, TextView tvBalanceNumber, TextView tvEndTime,
      TextView tvExpendNumber, TextView tvIncomeNumber, TextView tvStartTime, TextView tvTimeMid,
      TextView tvTimeTitle, View viewTopCut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.clTopBody = clTopBody;
    this.llChoiceBook = llChoiceBook;
    this.llInAnOutRoot = llInAnOutRoot;
    this.llListTitle = llListTitle;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.rvBook = rvBook;
    this.tvBalanceNumber = tvBalanceNumber;
    this.tvEndTime = tvEndTime;
    this.tvExpendNumber = tvExpendNumber;
    this.tvIncomeNumber = tvIncomeNumber;
    this.tvStartTime = tvStartTime;
    this.tvTimeMid = tvTimeMid;
    this.tvTimeTitle = tvTimeTitle;
    this.viewTopCut = viewTopCut;
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance that ViewDataBinding creates for activity_overview. root and
    // attachToRoot follow LayoutInflater rules, so a null root yields a parentless view whatever
    // the flag.
    return ViewDataBinding.<ActivityOverviewBinding>inflateInternal(inflater, R.layout.activity_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attachment.
    return ViewDataBinding.<ActivityOverviewBinding>inflateInternal(inflater, R.layout.activity_overview, null, false, component);
  }

  public static ActivityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already linked to a view inflated from activity_overview, or creates
    // one, and casts it to this type.
    return (ActivityOverviewBinding)bind(component, view, R.layout.activity_overview);
  }
}
