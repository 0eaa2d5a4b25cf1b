/*
 * Gives typed access to the views of activity_budget and static ways to inflate that layout or
 * bind an existing tree of it. Each route ends in ViewDataBinding, which creates the subclass
 * registered for R.layout.activity_budget. That subclass assigns every final field once, from the
 * scanned views.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.suke.widget.SwitchButton;

public abstract class ActivityBudgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  /**
   * EditText filled from slot 6. The layout id behind it is et_count, not etCount.
   */
  @NonNull
  public final EditText etCount;

  @NonNull
  public final FrameLayout llTitleReturn;

  /**
   * Taken from the view with id rl_budget, slot 5.
   */
  @NonNull
  public final RelativeLayout rlBudget;

  /**
   * Typed as SwitchButton from com.suke.widget. The layout must use that exact widget, or the
   * subclass cast fails when the binding is built.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvBudgetDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments run in alphabetical field order while their slots follow the layout; etCount, second
   * here, comes from slot 6.
   */
  protected ActivityBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, EditText etCount, FrameLayout llTitleReturn,
      RelativeLayout rlBudget, SwitchButton switchButton, TextView tvBudgetDescribe,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.etCount = etCount;
    this.llTitleReturn = llTitleReturn;
    this.rlBudget = rlBudget;
    this.switchButton = switchButton;
    this.tvBudgetDescribe = tvBudgetDescribe;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default component, null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root resolves the root element's layout params, and it receives the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityBudgetBinding>inflateInternal(inflater, R.layout.activity_budget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving layout params for the caller to set when attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBudgetBinding>inflateInternal(inflater, R.layout.activity_budget, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_budget tree.
   */
  public static ActivityBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because activity_budget maps to this class.
    return (ActivityBudgetBinding)bind(component, view, R.layout.activity_budget);
  }
}
