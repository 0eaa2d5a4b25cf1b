/*
 * Declares the typed view references for the activity_share_bill layout and the static entry
 * points that create a binding. A binding can come from inflating that layout or from attaching to
 * a view already inflated from it. Each overload without a component forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), so the deprecated versions make the actual
 * ViewDataBinding calls. The four final fields are set once by the protected constructor, which a
 * subclass calls with the views it found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityShareBillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvShareFriend;

  /**
   * Stores the four views after the base constructor, which receives the count of observable
   * fields to track.
   */
  protected ActivityShareBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, RecyclerView rvBody, TextView tvRule, TextView tvShareFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.tvRule = tvRule;
    this.tvShareFriend = tvShareFriend;
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_share_bill. When attachToRoot is true, the result is added to
    // root; otherwise root only supplies layout parameters. Returns the binding created for the
    // inflated view.
    return ViewDataBinding.<ActivityShareBillBinding>inflateInternal(inflater, R.layout.activity_share_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityShareBillBinding>inflateInternal(inflater, R.layout.activity_share_bill, null, false, component);
  }

  public static ActivityShareBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_share_bill, looking the binding up by layout id
    // instead of inflating again.
    return (ActivityShareBillBinding)bind(component, view, R.layout.activity_share_bill);
  }
}
