/*
 * Holds typed references to the 17 views with ids in the activity_add_borrow_ming layout. This is
 * the same set as ActivityAddBorrowBinding without editName, llName and tvNameTitle. Its inflate
 * methods build the views from R.layout.activity_add_borrow_ming, and its bind methods wrap an
 * existing tree. All of these pass through ViewDataBinding, and the constructor stores the found
 * views in final fields.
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

/**
 * Abstract; ActivityAddBorrowMingBindingImpl performs the lookup and the rest of the app holds
 * this type.
 */
public abstract class ActivityAddBorrowMingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayoutCompat llAccount;

  @NonNull
  public final LinearLayoutCompat llAddPic;

  @NonNull
  public final LinearLayoutCompat llMoney;

  @NonNull
  public final LinearLayoutCompat llRemark;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPicNumber;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCut;

  /**
   * Parameter order is alphabetical by field name; a subclass must match it exactly, since
   * same-typed views swapped by mistake still compile.
   */
  protected ActivityAddBorrowMingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleRoot, EditText editMoney, EditText editRemark,
      ImageView ivCamera, LinearLayoutCompat llAccount, LinearLayoutCompat llAddPic,
      LinearLayoutCompat llMoney, LinearLayoutCompat llRemark, LinearLayoutCompat llTime,
      FrameLayout llTitleReturn, RecyclerView rvPic, TextView tvAccount, TextView tvPicNumber,
      TextView tvSave, TextView tvTime, TextView tvTitle, View viewCut) {
    // Zero local fields in the subclass means no observable objects are tracked by this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.editMoney = editMoney;
    this.editRemark = editRemark;
    this.ivCamera = ivCamera;
    this.llAccount = llAccount;
    this.llAddPic = llAddPic;
    this.llMoney = llMoney;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.llTitleReturn = llTitleReturn;
    this.rvPic = rvPic;
    this.tvAccount = tvAccount;
    this.tvPicNumber = tvPicNumber;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewCut = viewCut;
  }

  @NonNull
  public static ActivityAddBorrowMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component kept by DataBindingUtil, null unless the app
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBorrowMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root with attachToRoot false only lends layout parameters, and
    // the caller adds the view.
    return ViewDataBinding.<ActivityAddBorrowMingBinding>inflateInternal(inflater, R.layout.activity_add_borrow_ming, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBorrowMingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBorrowMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the new tree detached for the caller to place.
    return ViewDataBinding.<ActivityAddBorrowMingBinding>inflateInternal(inflater, R.layout.activity_add_borrow_ming, null, false, component);
  }

  public static ActivityAddBorrowMingBinding bind(@NonNull View view) {
    // Wraps a view tree already built from activity_add_borrow_ming.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBorrowMingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result for this layout id to this type.
    return (ActivityAddBorrowMingBinding)bind(component, view, R.layout.activity_add_borrow_ming);
  }
}
