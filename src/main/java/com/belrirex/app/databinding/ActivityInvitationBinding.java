/*
 * Holds typed references to the nine views of the activity_invitation layout and offers static
 * factories to inflate that layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind, which return the concrete binding for this
 * layout; the constructor only stores the views passed in, in the parameter order shown.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnShareLink;

  @NonNull
  public final FrameLayout flBanner1;

  @NonNull
  public final TextView invitationsValue;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvEarningsValue;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteContent;

  @NonNull
  public final TextView tvRule;

  /**
   * Parameters come in alphabetical order of field name, not in layout order;
   * ActivityInvitationBindingImpl must pass its array slots in this same order, as the two
   * invitation TextViews and the two FrameLayouts share types and a swap would still compile.
   */
  protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView btnShareLink, FrameLayout flBanner1, TextView invitationsValue,
      FrameLayout llTitleReturn, TextView tvEarningsValue, TextView tvInviteCode,
      TextView tvInviteContent, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnShareLink = btnShareLink;
    this.flBanner1 = flBanner1;
    this.invitationsValue = invitationsValue;
    this.llTitleReturn = llTitleReturn;
    this.tvEarningsValue = tvEarningsValue;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteContent = tvInviteContent;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false, root only supplies layout params
    // and may be null.
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
  }

  public static ActivityInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_invitation layout, since the cast assumes
    // that binding type.
    return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
  }
}
