/*
 * Exposes the ProgressBar and hint TextView of R.layout.dialog_uploading as typed fields. The
 * inflate overloads build the view tree and binding together, and bind wraps a tree that already
 * exists. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated forms.
 */
package com.selvenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenor.R;

public abstract class DialogUploadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvHint;

  /**
   * Only subclasses construct it; the two views arrive in field order and _localFieldCount passes
   * to ViewDataBinding unchanged.
   */
  protected DialogUploadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogUploadingBinding>inflateInternal(inflater, R.layout.dialog_uploading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached until added by the caller.
    return ViewDataBinding.<DialogUploadingBinding>inflateInternal(inflater, R.layout.dialog_uploading, null, false, component);
  }

  public static DialogUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Any binding of another class makes this cast throw.
    return (DialogUploadingBinding)bind(component, view, R.layout.dialog_uploading);
  }
}
