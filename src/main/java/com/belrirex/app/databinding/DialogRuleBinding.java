/*
 * Exposes a single TextView, tvCopy, from the dialog_rule layout and offers static methods to
 * inflate that layout or bind a view already inflated from it. The plain overloads fill in
 * DataBindingUtil's default component and call the deprecated ones, which pass the layout id to
 * ViewDataBinding.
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

public abstract class DialogRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  protected DialogRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy) {
    // Passes the observed-field count up and stores the single view for good.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRuleBinding>inflateInternal(inflater, R.layout.dialog_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the root where needed.
    return ViewDataBinding.<DialogRuleBinding>inflateInternal(inflater, R.layout.dialog_rule, null, false, component);
  }

  public static DialogRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast holds only for a view inflated from
    // dialog_rule.
    return (DialogRuleBinding)bind(component, view, R.layout.dialog_rule);
  }
}
