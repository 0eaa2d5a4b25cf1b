/*
 * Exposes the single RecyclerView of R.layout.activity_account_remind as a typed field. The
 * inflate overloads create the view tree together with this binding, and bind attaches one to a
 * tree that already exists. In both cases the short overloads supply DataBindingUtil's default
 * component and forward to the deprecated forms.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityAccountRemindBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAccountRemind;

  /**
   * Only subclasses construct it; _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected ActivityAccountRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAccountRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccountRemind = rvAccountRemind;
  }

  @NonNull
  public static ActivityAccountRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityAccountRemindBinding>inflateInternal(inflater, R.layout.activity_account_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the result stays detached until the caller adds it
    // to a parent.
    return ViewDataBinding.<ActivityAccountRemindBinding>inflateInternal(inflater, R.layout.activity_account_remind, null, false, component);
  }

  public static ActivityAccountRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this class; any other binding type throws here.
    return (ActivityAccountRemindBinding)bind(component, view, R.layout.activity_account_remind);
  }
}
