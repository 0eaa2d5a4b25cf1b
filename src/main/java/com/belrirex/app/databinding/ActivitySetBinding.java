/*
 * Gives typed access to six views of the activity_set layout, including a Material
 * ShapeableImageView and an AppCompatTextView, and provides static factories that return the
 * binding. The inflate overloads differ in whether a parent, attach flag and component are given,
 * and each ends in ViewDataBinding.inflateInternal with R.layout.activity_set. bind ends in the
 * superclass's bind with the same layout id. A missing component is replaced with
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.belrirex.app.R;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final AppCompatTextView txtExit;

  /**
   * Stores the views the concrete subclass located. The fields are final and annotated non-null,
   * so the subclass must supply every one.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, ShapeableImageView ivHead, LinearLayoutCompat llHead,
      FrameLayout llTitleReturn, RecyclerView rvBody, AppCompatTextView txtExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.ivHead = ivHead;
    this.llHead = llHead;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.txtExit = txtExit;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false with a non-null root keeps the tree detached
    // but gives it root's layout parameters.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_set.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
