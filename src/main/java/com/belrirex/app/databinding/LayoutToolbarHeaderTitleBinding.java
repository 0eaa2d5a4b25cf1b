/*
 * Wraps a layout whose single bound view is an AppCompat Toolbar, exposed as tbBaseTitle. Offers
 * the standard inflate and bind factories for R.layout.layout_toolbar_header_title. Overloads
 * without a component use DataBindingUtil's default component and forward to the ones that take
 * it.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class LayoutToolbarHeaderTitleBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbBaseTitle;

  protected LayoutToolbarHeaderTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar tbBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is the androidx.appcompat Toolbar, so it can be handed to an AppCompatActivity as
    // its support action bar.
    this.tbBaseTitle = tbBaseTitle;
  }

  @NonNull
  public static LayoutToolbarHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarHeaderTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_header_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the returned root.
    return ViewDataBinding.<LayoutToolbarHeaderTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_header_title, null, false, component);
  }

  public static LayoutToolbarHeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarHeaderTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to come from layout_toolbar_header_title.
    return (LayoutToolbarHeaderTitleBinding)bind(component, view, R.layout.layout_toolbar_header_title);
  }
}
