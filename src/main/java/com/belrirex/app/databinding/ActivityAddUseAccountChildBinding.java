/*
 * Holds typed references to the 16 views with ids in the activity_add_use_account_child layout:
 * three EditTexts, an ImageView, three LinearLayoutCompat rows, a FrameLayout, three TextViews and
 * four plain Views. Its inflate methods create the views from the layout, and its bind methods
 * wrap an existing tree. Both paths go through ViewDataBinding, and the constructor stores each
 * found view in a final field.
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

import com.belrirex.app.R;

/**
 * Abstract; ActivityAddUseAccountChildBindingImpl supplies the views and callers use this type.
 */
public abstract class ActivityAddUseAccountChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final EditText editBalance;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayoutCompat llBalance;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final LinearLayoutCompat llRemark;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final View viewCut;

  @NonNull
  public final View viewCut1;

  @NonNull
  public final View viewCut2;

  @NonNull
  public final View viewCut3;

  /**
   * Arguments follow alphabetical field order; viewCut through viewCut3 are all plain Views, so
   * passing them out of order compiles but wires the wrong view to each field.
   */
  protected ActivityAddUseAccountChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleRoot, EditText editBalance, EditText editName,
      EditText editRemark, ImageView ivHead, LinearLayoutCompat llBalance,
      LinearLayoutCompat llName, LinearLayoutCompat llRemark, FrameLayout llTitleReturn,
      TextView tvCardType, TextView tvSave, TextView tvTypeName, View viewCut, View viewCut1,
      View viewCut2, View viewCut3) {
    // The local field count sizes the base table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.editBalance = editBalance;
    this.editName = editName;
    this.editRemark = editRemark;
    this.ivHead = ivHead;
    this.llBalance = llBalance;
    this.llName = llName;
    this.llRemark = llRemark;
    this.llTitleReturn = llTitleReturn;
    this.tvCardType = tvCardType;
    this.tvSave = tvSave;
    this.tvTypeName = tvTypeName;
    this.viewCut = viewCut;
    this.viewCut1 = viewCut1;
    this.viewCut2 = viewCut2;
    this.viewCut3 = viewCut3;
  }

  @NonNull
  public static ActivityAddUseAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUseAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; when attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ActivityAddUseAccountChildBinding>inflateInternal(inflater, R.layout.activity_add_use_account_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddUseAccountChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUseAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the new tree detached for the caller.
    return ViewDataBinding.<ActivityAddUseAccountChildBinding>inflateInternal(inflater, R.layout.activity_add_use_account_child, null, false, component);
  }

  public static ActivityAddUseAccountChildBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_add_use_account_child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUseAccountChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result for this layout id to this type.
    return (ActivityAddUseAccountChildBinding)bind(component, view, R.layout.activity_add_use_account_child);
  }
}
