/*
 * Gives typed access to the views of the activity_add_use_tally layout, so callers read fields
 * such as editTallyName, rvIcon or tvSave directly instead of searching by id. Each inflate
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the matching overload that takes one. That overload passes R.layout.activity_add_use_tally to
 * ViewDataBinding.inflateInternal. The bind overloads follow the same pattern and end in
 * ViewDataBinding.bind with the same layout id. The class is abstract, and a subclass such as
 * ActivityAddUseTallyBindingImpl finds the views and passes them to the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityAddUseTallyBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and assigned once in the constructor, so it refers
   * to the same view for the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final EditText editTallyName;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llTallyName;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final ConstraintLayout llTypeIcon;

  @NonNull
  public final LinearLayoutCompat llTypeName;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final TextView tvIconTips;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Nothing here looks views up: the subclass must pass views it already found in the inflated
   * layout, and each one is stored unchanged in the field of the same name. _localFieldCount goes
   * to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivityAddUseTallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, EditText editTallyName, ImageView ivIcon,
      LinearLayoutCompat llTallyName, FrameLayout llTitleReturn, ConstraintLayout llTypeIcon,
      LinearLayoutCompat llTypeName, RecyclerView rvIcon, TextView tvIconTips, TextView tvSave,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.editTallyName = editTallyName;
    this.ivIcon = ivIcon;
    this.llTallyName = llTallyName;
    this.llTitleReturn = llTitleReturn;
    this.llTypeIcon = llTypeIcon;
    this.llTypeName = llTypeName;
    this.rvIcon = rvIcon;
    this.tvIconTips = tvIconTips;
    this.tvSave = tvSave;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ActivityAddUseTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params, following LayoutInflater's rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddUseTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixed here ties this class to one layout, so the returned object is always a
    // binding for activity_add_use_tally.
    return ViewDataBinding.<ActivityAddUseTallyBinding>inflateInternal(inflater, R.layout.activity_add_use_tally, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddUseTallyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no layout params from one. It ends in the
    // null-parent, non-attaching call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddUseTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUseTallyBinding>inflateInternal(inflater, R.layout.activity_add_use_tally, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_use_tally without inflating anything new, so
   * the view should come from that layout.
   */
  public static ActivityAddUseTallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddUseTallyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityAddUseTallyBinding)bind(component, view, R.layout.activity_add_use_tally);
  }
}
