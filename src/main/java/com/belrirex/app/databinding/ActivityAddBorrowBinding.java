/*
 * Holds typed references to the views of the activity_add_borrow layout, so an activity can reach
 * each one without looking it up by id. The static inflate methods build the views from the layout
 * resource and return the binding. The bind methods wrap a view tree that already exists. Both
 * paths go through ViewDataBinding with this layout id fixed. The constructor only stores views
 * its subclass has already found, so each public field is set once and never changes.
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
 * Abstract, so the view lookup lives in ActivityAddBorrowBindingImpl; callers keep this type and
 * get instances from inflate or bind.
 */
public abstract class ActivityAddBorrowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editName;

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
  public final LinearLayoutCompat llName;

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
  public final TextView tvNameTitle;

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
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * each one in exactly this position; swapping two arguments of the same type would still compile
   * but wire the wrong widget to a field.
   */
  protected ActivityAddBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, EditText editMoney, EditText editName, EditText editRemark,
      ImageView ivCamera, LinearLayoutCompat llAccount, LinearLayoutCompat llAddPic,
      LinearLayoutCompat llMoney, LinearLayoutCompat llName, LinearLayoutCompat llRemark,
      LinearLayoutCompat llTime, FrameLayout llTitleReturn, RecyclerView rvPic, TextView tvAccount,
      TextView tvNameTitle, TextView tvPicNumber, TextView tvSave, TextView tvTime, TextView tvTitle,
      View viewCut) {
    // _localFieldCount sizes the base class's table of observed fields; a count of zero means no
    // observable data is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.editMoney = editMoney;
    this.editName = editName;
    this.editRemark = editRemark;
    this.ivCamera = ivCamera;
    this.llAccount = llAccount;
    this.llAddPic = llAddPic;
    this.llMoney = llMoney;
    this.llName = llName;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.llTitleReturn = llTitleReturn;
    this.rvPic = rvPic;
    this.tvAccount = tvAccount;
    this.tvNameTitle = tvNameTitle;
    this.tvPicNumber = tvPicNumber;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewCut = viewCut;
  }

  @NonNull
  public static ActivityAddBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityAddBorrowBinding>inflateInternal(inflater, R.layout.activity_add_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the views are built detached and left for the caller to place.
    return ViewDataBinding.<ActivityAddBorrowBinding>inflateInternal(inflater, R.layout.activity_add_borrow, null, false, component);
  }

  public static ActivityAddBorrowBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_borrow, for example one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding for this layout id, so the result is cast
    // to this type.
    return (ActivityAddBorrowBinding)bind(component, view, R.layout.activity_add_borrow);
  }
}
