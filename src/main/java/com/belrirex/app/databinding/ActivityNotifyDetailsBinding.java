/*
 * Declares the binding type for the activity_notify_details layout. It exposes a FrameLayout and
 * two TextViews as public final fields. The protected constructor receives those views already
 * located and stores them once. The static inflate and bind overloads all route to the library
 * with R.layout.activity_notify_details, so instances come only through them. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated forms that take one.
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

public abstract class ActivityNotifyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoticeTitle;

  protected ActivityNotifyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llTitleReturn, TextView tvContent,
      TextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleReturn = llTitleReturn;
    this.tvContent = tvContent;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @NonNull
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent. attachToRoot decides whether the new view is added to it or
    // only uses it for layout parameters.
    return ViewDataBinding.<ActivityNotifyDetailsBinding>inflateInternal(inflater, R.layout.activity_notify_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityNotifyDetailsBinding>inflateInternal(inflater, R.layout.activity_notify_details, null, false, component);
  }

  public static ActivityNotifyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_notify_details.
    return (ActivityNotifyDetailsBinding)bind(component, view, R.layout.activity_notify_details);
  }
}
