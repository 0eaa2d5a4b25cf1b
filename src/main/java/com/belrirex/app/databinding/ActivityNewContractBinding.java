/*
 * Declares the binding type for the activity_new_contract layout and the static factories that
 * create it. Each inflate overload ends in inflateInternal with that layout id. Both bind
 * overloads end in the library's bind with the same id. So callers get their instance through
 * these factories, never through the protected constructor. The type exposes no view fields; only
 * the root that ViewDataBinding itself keeps is reachable.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityNewContractBinding extends ViewDataBinding {
  /**
   * Receives only the component, the root and the observed-field count, since this layout exposes
   * no child views.
   */
  protected ActivityNewContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewContractBinding>inflateInternal(inflater, R.layout.activity_new_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent to attach to, the layout is inflated detached, so attachToRoot is always
    // false here.
    return ViewDataBinding.<ActivityNewContractBinding>inflateInternal(inflater, R.layout.activity_new_contract, null, false, component);
  }

  public static ActivityNewContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_new_contract.
    return (ActivityNewContractBinding)bind(component, view, R.layout.activity_new_contract);
  }
}
