/*
 * Exposes the seventeen views of the activity_login layout as final fields, plus a bindable
 * LoginViewModel, and static factories to inflate the layout or attach to a view already inflated
 * from it. The constructor only stores views; the view model arrives later through setViewmodel,
 * which ActivityLoginBindingImpl implements by storing it in mViewmodel, marking it dirty and
 * requesting a rebind. getViewmodel returns that same field. Every factory ends in
 * ViewDataBinding's inflateInternal or bind.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.viewmodel.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clStartRoot;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoginAs;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPermissionContent;

  @NonNull
  public final TextView tvPermissionWelcomeAppName;

  @NonNull
  public final TextView tvWelcomeTips;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * _localFieldCount sets how many observable slots the base class allocates;
   * ActivityLoginBindingImpl passes 3, one per LiveData field it watches.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, Button btnLogin, CheckBox cbAgree, ConstraintLayout clStartRoot,
      TextInputLayout codeInputLayout, EditText etAccount, EditText etPassword, FrameLayout flAd,
      LinearLayout llPermission, TextInputLayout phoneInputLayout, TextView tvAgree,
      TextView tvCancel, TextView tvLoginAs, TextView tvPermission, TextView tvPermissionContent,
      TextView tvPermissionWelcomeAppName, TextView tvWelcomeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnLogin = btnLogin;
    this.cbAgree = cbAgree;
    this.clStartRoot = clStartRoot;
    this.codeInputLayout = codeInputLayout;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.flAd = flAd;
    this.llPermission = llPermission;
    this.phoneInputLayout = phoneInputLayout;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvLoginAs = tvLoginAs;
    this.tvPermission = tvPermission;
    this.tvPermissionContent = tvPermissionContent;
    this.tvPermissionWelcomeAppName = tvPermissionWelcomeAppName;
    this.tvWelcomeTips = tvWelcomeTips;
  }

  /**
   * Null is allowed: in ActivityLoginBindingImpl a null model drops the LiveData observers, and
   * the next pass passes null text to the three bound fields.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    // Returns the model last given to setViewmodel, or null if none was set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false, root only supplies layout params
    // and may be null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login layout, since the cast assumes that
    // binding type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
