/*
 * Holds typed references to the views of the card remind layout, among them three SwitchButton
 * toggles and a toolbar, and creates or attaches them. Every inflate overload ends in
 * inflateInternal with R.layout.activity_card_remind. bind wraps a view already inflated from that
 * layout, again keyed on the same id. A null component argument is replaced by the default
 * component from DataBindingUtil. A subclass fills the final fields through the protected
 * constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.view.BaseToolbar;
import com.suke.widget.SwitchButton;

public abstract class ActivityCardRemindBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView etCount;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout linShow;

  @NonNull
  public final RelativeLayout rlRemindPeroid;

  /**
   * The three switches are SwitchButton widgets from com.suke.widget, not the platform Switch.
   */
  @NonNull
  public final SwitchButton switchRemind;

  @NonNull
  public final SwitchButton switchSound;

  @NonNull
  public final SwitchButton switchVibrate;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * The subclass supplies _localFieldCount, which sets how many observed-field slots the base
   * class keeps.
   */
  protected ActivityCardRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etCount, ImageView ivChoose, LinearLayout linShow, RelativeLayout rlRemindPeroid,
      SwitchButton switchRemind, SwitchButton switchSound, SwitchButton switchVibrate,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.ivChoose = ivChoose;
    this.linShow = linShow;
    this.rlRemindPeroid = rlRemindPeroid;
    this.switchRemind = switchRemind;
    this.switchSound = switchSound;
    this.switchVibrate = switchVibrate;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated root is added to root; a null root means the root
   * element's layout parameters are ignored during inflation.
   */
  @NonNull
  public static ActivityCardRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardRemindBinding>inflateInternal(inflater, R.layout.activity_card_remind, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false for attachToRoot, so the caller adds getRoot() to the
   * hierarchy.
   */
  @NonNull
  public static ActivityCardRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardRemindBinding>inflateInternal(inflater, R.layout.activity_card_remind, null, false, component);
  }

  /**
   * view must already be the root of an activity_card_remind layout.
   */
  public static ActivityCardRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id selects this binding type.
    return (ActivityCardRemindBinding)bind(component, view, R.layout.activity_card_remind);
  }
}
