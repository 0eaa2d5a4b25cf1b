/*
 * Holds typed references to the views of the activity_out_book layout and offers static entry
 * points that inflate that layout or attach to an existing view. Each inflate or bind call
 * resolves to ViewDataBinding with R.layout.activity_out_book, which builds the concrete subclass
 * and passes the views into the protected constructor. The overloads without a component argument
 * fill in DataBindingUtil's default component before delegating.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityOutBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final LinearLayout llChoiceBook;

  @NonNull
  public final LinearLayoutCompat llEndTime;

  @NonNull
  public final LinearLayoutCompat llStartTime;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Called by the concrete subclass with views it has already looked up from the layout. The
   * fields are final, so each reference stays fixed for the binding's lifetime, and
   * _localFieldCount is handed to the superclass for its observable-field tracking.
   */
  protected ActivityOutBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, LinearLayout llChoiceBook, LinearLayoutCompat llEndTime,
      LinearLayoutCompat llStartTime, FrameLayout llTitleReturn, RecyclerView rvBook,
      TextView tvEndTime, TextView tvSend, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llChoiceBook = llChoiceBook;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.llTitleReturn = llTitleReturn;
    this.rvBook = rvBook;
    this.tvEndTime = tvEndTime;
    this.tvSend = tvSend;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityOutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. A non-null root with false
    // still lends its layout parameters to the new root view.
    return ViewDataBinding.<ActivityOutBookBinding>inflateInternal(inflater, R.layout.activity_out_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no layout parameters from a parent.
    return ViewDataBinding.<ActivityOutBookBinding>inflateInternal(inflater, R.layout.activity_out_book, null, false, component);
  }

  public static ActivityOutBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from activity_out_book, and the cast
    // assumes that layout.
    return (ActivityOutBookBinding)bind(component, view, R.layout.activity_out_book);
  }
}
