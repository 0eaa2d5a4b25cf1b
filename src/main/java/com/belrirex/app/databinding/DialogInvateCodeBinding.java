/*
 * Exposes tvCode, which is an EditText, and tvCopy, a TextView, from the dialog_invate_code
 * layout, plus static methods that inflate that layout or bind an already inflated view. The plain
 * overloads pass DataBindingUtil's default component on to the deprecated ones, which call
 * ViewDataBinding with the layout id. The subclass sets both view fields once through the
 * protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class DialogInvateCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvCopy;

  protected DialogInvateCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvCode, TextView tvCopy) {
    // The count sizes ViewDataBinding's observed-field table; the fields that follow are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvateCodeBinding>inflateInternal(inflater, R.layout.dialog_invate_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller decides where the root goes.
    return ViewDataBinding.<DialogInvateCodeBinding>inflateInternal(inflater, R.layout.dialog_invate_code, null, false, component);
  }

  public static DialogInvateCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvateCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_invate_code.
    return (DialogInvateCodeBinding)bind(component, view, R.layout.dialog_invate_code);
  }
}
