/*
 * Exposes the views of the activity_app_note layout: a ConstraintLayout title root, a FrameLayout
 * return control and the RecyclerView rvNote. Inflate overloads either take a component or fetch
 * DataBindingUtil's default and forward, ending in ViewDataBinding.inflateInternal with
 * R.layout.activity_app_note. The bind overloads wrap an existing view of that layout through
 * ViewDataBinding.bind. A concrete subclass passes the found views to the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityAppNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvNote;

  /**
   * Each view argument is kept unchanged in a final field, and _localFieldCount is handed to
   * ViewDataBinding.
   */
  protected ActivityAppNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, FrameLayout llTitleReturn, RecyclerView rvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llTitleReturn = llTitleReturn;
    this.rvNote = rvNote;
  }

  @NonNull
  public static ActivityAppNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent contributes only layout params and the caller adds the
    // root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path reaches this call or the one below, both with the same layout id.
    return ViewDataBinding.<ActivityAppNoteBinding>inflateInternal(inflater, R.layout.activity_app_note, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAppNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the root is created detached with no parent layout params.
    return ViewDataBinding.<ActivityAppNoteBinding>inflateInternal(inflater, R.layout.activity_app_note, null, false, component);
  }

  public static ActivityAppNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from activity_app_note. The cast narrows the base type
    // ViewDataBinding.bind returns.
    return (ActivityAppNoteBinding)bind(component, view, R.layout.activity_app_note);
  }
}
