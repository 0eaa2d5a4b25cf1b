/*
 * Base binding for the frag_main_drama layout, which exposes no view fields and only supplies
 * factories. The inflate overloads that lack a component add DataBindingUtil's default one and
 * delegate to inflateInternal with R.layout.frag_main_drama. bind casts the library's result for a
 * view that was inflated from that layout.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class FragMainDramaBinding extends ViewDataBinding {
  protected FragMainDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMainDramaBinding>inflateInternal(inflater, R.layout.frag_main_drama, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<FragMainDramaBinding>inflateInternal(inflater, R.layout.frag_main_drama, null, false, component);
  }

  public static FragMainDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_main_drama, since that layout id selects
    // the binding.
    return (FragMainDramaBinding)bind(component, view, R.layout.frag_main_drama);
  }
}
