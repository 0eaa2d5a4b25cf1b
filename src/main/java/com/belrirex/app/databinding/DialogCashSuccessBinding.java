/*
 * Offers the single ImageView with an id in dialog_cash_success as a final public field. Static
 * helpers inflate the layout or bind an existing root through the data binding library, always
 * with R.layout.dialog_cash_success. DialogCashSuccessBindingImpl passes that view in through the
 * protected constructor, which assigns the field once.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class DialogCashSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSure;

  /**
   * Receives ivSure from the subclass, which takes it from slot 1 of its bindings array.
   */
  protected DialogCashSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSure = ivSure;
  }

  @NonNull
  public static DialogCashSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant. attachToRoot decides whether the tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashSuccessBinding>inflateInternal(inflater, R.layout.dialog_cash_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller sets the returned root as content or adds it elsewhere.
    return ViewDataBinding.<DialogCashSuccessBinding>inflateInternal(inflater, R.layout.dialog_cash_success, null, false, component);
  }

  public static DialogCashSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated dialog_cash_success layout and casts the library result to
    // this type.
    return (DialogCashSuccessBinding)bind(component, view, R.layout.dialog_cash_success);
  }
}
