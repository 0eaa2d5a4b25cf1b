/*
 * Binds the activity_remind_manager layout, exposing its two RelativeLayout rows as final fields.
 * The static inflate and bind overloads all lead to ViewDataBinding with
 * R.layout.activity_remind_manager, which creates the concrete subclass. The versions without a
 * component argument supply DataBindingUtil.getDefaultComponent() first.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityRemindManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relRemindAccount;

  @NonNull
  public final RelativeLayout relRemindCredit;

  /**
   * Both rows share a type, so swapping the arguments would still compile but attach each field to
   * the other row.
   */
  protected ActivityRemindManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relRemindAccount, RelativeLayout relRemindCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relRemindAccount = relRemindAccount;
    this.relRemindCredit = relRemindCredit;
  }

  @NonNull
  public static ActivityRemindManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the new view the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<ActivityRemindManagerBinding>inflateInternal(inflater, R.layout.activity_remind_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityRemindManagerBinding>inflateInternal(inflater, R.layout.activity_remind_manager, null, false, component);
  }

  public static ActivityRemindManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemindManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemindManagerBinding)bind(component, view, R.layout.activity_remind_manager);
  }
}
