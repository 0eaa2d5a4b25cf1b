/*
 * Exposes two TextViews of the dialog_confirm_clear layout, tvCancel and tvGet, as final fields,
 * and gives static entry points that either inflate that layout or wrap a view already inflated
 * from it. Each non-deprecated overload fills in DataBindingUtil's default component and forwards
 * to its deprecated twin, which does the work through ViewDataBinding. A concrete subclass
 * supplies the found views through the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class DialogConfirmClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGet;

  protected DialogConfirmClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvGet) {
    // _localFieldCount sizes the parent's table of observed fields; the two views are set once
    // here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGet = tvGet;
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, R.layout.dialog_confirm_clear, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, R.layout.dialog_confirm_clear, null, false, component);
  }

  public static DialogConfirmClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast holds only
    // if the view came from dialog_confirm_clear.
    return (DialogConfirmClearBinding)bind(component, view, R.layout.dialog_confirm_clear);
  }
}
