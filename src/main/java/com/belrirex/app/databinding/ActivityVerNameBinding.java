/*
 * Holds direct references to the four views with ids in the activity_ver_name layout, two
 * EditTexts, a FrameLayout and a TextView, as final public fields. It also offers static factories
 * that either inflate that layout or attach to a root that is already inflated. Every factory ends
 * in the data binding library with R.layout.activity_ver_name, and the subclass
 * ActivityVerNameBindingImpl passes the looked-up views into the protected constructor, so each
 * field is set once and never replaced.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityVerNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvCommit;

  /**
   * The subclass calls this with views it has already found in the tree; _localFieldCount goes to
   * the base class unchanged, and the subclass passes 0.
   */
  protected ActivityVerNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etName, FrameLayout llTitleReturn, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etName = etName;
    this.llTitleReturn = llTitleReturn;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityVerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerNameBinding>inflateInternal(inflater, R.layout.activity_ver_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityVerNameBinding>inflateInternal(inflater, R.layout.activity_ver_name, null, false, component);
  }

  public static ActivityVerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_ver_name layout, and the library result
    // is cast to this type.
    return (ActivityVerNameBinding)bind(component, view, R.layout.activity_ver_name);
  }
}
