/*
 * Declares the binding type for the activity_short_ju layout, exposing its single FrameLayout
 * container, along with static factories to inflate that layout or attach to an existing view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding directly.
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

import com.belrirex.app.R;

public abstract class ActivityShortJuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityShortJuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once after the base constructor; subclasses supply the view found for that container id.
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityShortJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_short_ju, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<ActivityShortJuBinding>inflateInternal(inflater, R.layout.activity_short_ju, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortJuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left unattached and has no parent.
    return ViewDataBinding.<ActivityShortJuBinding>inflateInternal(inflater, R.layout.activity_short_ju, null, false, component);
  }

  public static ActivityShortJuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortJuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_short_ju by looking up its binding for that
    // layout id.
    return (ActivityShortJuBinding)bind(component, view, R.layout.activity_short_ju);
  }
}
