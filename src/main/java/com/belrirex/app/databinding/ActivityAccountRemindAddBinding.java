/*
 * Wraps the views of R.layout.activity_account_remind_add in public final fields: an EditText, two
 * RelativeLayout rows, two SwitchButtons and two TextViews. The inflate overloads create the view
 * tree and the binding together. bind wraps a tree that already exists. Each overload without a
 * component argument forwards with DataBindingUtil's default component to its deprecated
 * counterpart, which calls into ViewDataBinding with the layout id.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.suke.widget.SwitchButton;

public abstract class ActivityAccountRemindAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemindContent;

  @NonNull
  public final RelativeLayout relRemindPeriod;

  @NonNull
  public final RelativeLayout relRemindTime;

  @NonNull
  public final SwitchButton switchSound;

  @NonNull
  public final SwitchButton switchVibrate;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvTime;

  /**
   * The seven view arguments follow the field order. Swapping two parameters of the same type
   * would compile but assign the wrong views, so a subclass must pass them exactly in this order.
   */
  protected ActivityAccountRemindAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemindContent, RelativeLayout relRemindPeriod,
      RelativeLayout relRemindTime, SwitchButton switchSound, SwitchButton switchVibrate,
      TextView tvPeriod, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemindContent = etRemindContent;
    this.relRemindPeriod = relRemindPeriod;
    this.relRemindTime = relRemindTime;
    this.switchSound = switchSound;
    this.switchVibrate = switchVibrate;
    this.tvPeriod = tvPeriod;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityAccountRemindAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRemindAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed by the generic
    // argument; root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ActivityAccountRemindAddBinding>inflateInternal(inflater, R.layout.activity_account_remind_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRemindAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRemindAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityAccountRemindAddBinding>inflateInternal(inflater, R.layout.activity_account_remind_add, null, false, component);
  }

  public static ActivityAccountRemindAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRemindAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view bound to a binding of another class makes this cast throw.
    return (ActivityAccountRemindAddBinding)bind(component, view, R.layout.activity_account_remind_add);
  }
}
