/*
 * Exposes three views of the activity_balance layout: btBalanceTixian, an ImageView head and a
 * balance TextView. Inflate overloads without a component use DataBindingUtil's default and
 * forward to ViewDataBinding.inflateInternal with R.layout.activity_balance. The bind overloads
 * wrap an already inflated view via ViewDataBinding.bind. A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBalanceTixian;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBalance;

  /**
   * Stores the three views as given; btBalanceTixian is typed as TextView, so callers get TextView
   * methods on it.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btBalanceTixian, ImageView ivHead, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBalanceTixian = btBalanceTixian;
    this.ivHead = ivHead;
    this.tvBalance = tvBalance;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false parent only shapes layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id here fixes which layout every inflated instance of this class represents.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_balance. The cast narrows the base type
    // ViewDataBinding.bind returns.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
