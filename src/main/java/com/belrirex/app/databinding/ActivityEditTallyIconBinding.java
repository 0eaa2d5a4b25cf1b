/*
 * Holds typed references to the edit tally icon layout and inflates or attaches it. The views are
 * two title containers, a RadioGroup with expend and income RadioButtons, a RecyclerView, a
 * no-data container and an add text. Every inflate path ends in inflateInternal with
 * R.layout.activity_edit_tally_icon, and bind wraps an existing root inflated from it. The default
 * component from DataBindingUtil is used when none is passed. A subclass fixes the fields once
 * through the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityEditTallyIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final ConstraintLayout clTopRoot;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final FrameLayout llTitleReturn;

  /**
   * rbExpend, rbIncome and rgType are separate fields, so a check state can be read from either a
   * button or the group.
   */
  @NonNull
  public final RadioButton rbExpend;

  @NonNull
  public final RadioButton rbIncome;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvAdd;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observed local
   * fields it tracks.
   */
  protected ActivityEditTallyIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleRoot, ConstraintLayout clTopRoot,
      LinearLayout llNoData, FrameLayout llTitleReturn, RadioButton rbExpend, RadioButton rbIncome,
      RadioGroup rgType, RecyclerView rvBody, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.clTopRoot = clTopRoot;
    this.llNoData = llNoData;
    this.llTitleReturn = llTitleReturn;
    this.rbExpend = rbExpend;
    this.rbIncome = rbIncome;
    this.rgType = rgType;
    this.rvBody = rvBody;
    this.tvAdd = tvAdd;
  }

  /**
   * When attachToRoot is true the result is added to root; a null root skips the root element's
   * layout parameters.
   */
  @NonNull
  public static ActivityEditTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal here with this layout id.
    return ViewDataBinding.<ActivityEditTallyIconBinding>inflateInternal(inflater, R.layout.activity_edit_tally_icon, root, attachToRoot, component);
  }

  /**
   * Detached inflation with a null parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityEditTallyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditTallyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTallyIconBinding>inflateInternal(inflater, R.layout.activity_edit_tally_icon, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_edit_tally_icon layout.
   */
  public static ActivityEditTallyIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditTallyIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding type.
    return (ActivityEditTallyIconBinding)bind(component, view, R.layout.activity_edit_tally_icon);
  }
}
