/*
 * Typed access to the activity_card_child layout: besides the inflate and bind factories, it
 * exposes the llTitleReturn FrameLayout and the rvBody RecyclerView as final fields. A subclass
 * constructor passes both views in, and they are assigned after the base constructor runs. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those call ViewDataBinding with R.layout.activity_card_child.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityCardChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  /**
   * Parameter order is llTitleReturn then rvBody; the two are unrelated view types, so a subclass
   * call that swaps them fails to compile.
   */
  protected ActivityCardChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, RecyclerView rvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
  }

  @NonNull
  public static ActivityCardChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the inflated tree into root; false leaves it detached but sized by
    // root's layout params.
    return ViewDataBinding.<ActivityCardChildBinding>inflateInternal(inflater, R.layout.activity_card_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityCardChildBinding>inflateInternal(inflater, R.layout.activity_card_child, null, false, component);
  }

  public static ActivityCardChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardChildBinding)bind(component, view, R.layout.activity_card_child);
  }
}
