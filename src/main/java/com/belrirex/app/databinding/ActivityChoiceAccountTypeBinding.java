/*
 * Holds the three views of the choice account type layout and builds or attaches them: a title
 * container, a return control and a RecyclerView body. Every overload reaches inflateInternal or
 * bind with R.layout.activity_choice_account_type. The default component from DataBindingUtil is
 * used whenever none is passed. A subclass passes the views into the protected constructor, and
 * the final fields do not change after that.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityChoiceAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its observed-field
   * tracking.
   */
  protected ActivityChoiceAccountTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleRoot, FrameLayout llTitleReturn,
      RecyclerView rvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
  }

  /**
   * When attachToRoot is true the new root is added to root; with a null root, the root element's
   * layout parameters are not applied.
   */
  @NonNull
  public static ActivityChoiceAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves here with this layout id.
    return ViewDataBinding.<ActivityChoiceAccountTypeBinding>inflateInternal(inflater, R.layout.activity_choice_account_type, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller is responsible for putting getRoot() into a window or
   * view tree.
   */
  @NonNull
  public static ActivityChoiceAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceAccountTypeBinding>inflateInternal(inflater, R.layout.activity_choice_account_type, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_choice_account_type layout.
   */
  public static ActivityChoiceAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChoiceAccountTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding type.
    return (ActivityChoiceAccountTypeBinding)bind(component, view, R.layout.activity_choice_account_type);
  }
}
