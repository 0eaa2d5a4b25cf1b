/*
 * Base binding for the share_result layout. It binds no views of its own and carries one bindable
 * variable, a click listener. The concrete class supplies the setter, while the getter here reads
 * the stored field. Instances are created by inflating R.layout.share_result or by binding an
 * existing view. The short overloads fetch DataBindingUtil's default component and forward.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ShareResultBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ShareResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding. setVariable also routes here when it is given the
   * onClickListener id.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareResultBinding>inflateInternal(inflater, R.layout.share_result, root, attachToRoot, component);
  }

  @NonNull
  public static ShareResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: a null parent and no attach.
    return ViewDataBinding.<ShareResultBinding>inflateInternal(inflater, R.layout.share_result, null, false, component);
  }

  public static ShareResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareResultBinding)bind(component, view, R.layout.share_result);
  }
}
