/*
 * Exposes an EditText, editName, and a TextView, tvCopy, found in the dialog_edit_zb_account
 * layout, with static methods to inflate that layout or bind a view already inflated from it.
 * Overloads without a component argument fill in DataBindingUtil's default and delegate to the
 * deprecated versions, which call ViewDataBinding with the layout id. The view references arrive
 * once through the protected constructor from the concrete subclass.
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

public abstract class DialogEditZbAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView tvCopy;

  protected DialogEditZbAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editName, TextView tvCopy) {
    // Passes the observed-field count to ViewDataBinding before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogEditZbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditZbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditZbAccountBinding>inflateInternal(inflater, R.layout.dialog_edit_zb_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditZbAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditZbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<DialogEditZbAccountBinding>inflateInternal(inflater, R.layout.dialog_edit_zb_account, null, false, component);
  }

  public static DialogEditZbAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditZbAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found or created for the view; the cast expects a view from
    // dialog_edit_zb_account.
    return (DialogEditZbAccountBinding)bind(component, view, R.layout.dialog_edit_zb_account);
  }
}
