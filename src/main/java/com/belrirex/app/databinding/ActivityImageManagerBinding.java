/*
 * Holds typed references to the views of the activity_image_manager layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind, which return the concrete binding for
 * this layout. The constructor only stores the four views handed to it.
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

public abstract class ActivityImageManagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvNoData;

  /**
   * _localFieldCount is how many observable slots the base class allocates;
   * ActivityImageManagerBindingImpl passes 0 because this layout observes nothing.
   */
  protected ActivityImageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llTitleReturn, RecyclerView rvBook, RecyclerView rvImage, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.rvBook = rvBook;
    this.rvImage = rvImage;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityImageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params, and it may be null.
    return ViewDataBinding.<ActivityImageManagerBinding>inflateInternal(inflater, R.layout.activity_image_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityImageManagerBinding>inflateInternal(inflater, R.layout.activity_image_manager, null, false, component);
  }

  public static ActivityImageManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_image_manager layout, since the cast
    // assumes bind returns this binding type.
    return (ActivityImageManagerBinding)bind(component, view, R.layout.activity_image_manager);
  }
}
