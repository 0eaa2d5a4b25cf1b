/*
 * Gives typed access to the two views of item_user_account_type, an ImageView and a TextView, and
 * declares no bindable variables. Instances come from the inflate overloads, which inflate
 * R.layout.item_user_account_type through ViewDataBinding.inflateInternal, or from bind, which
 * wraps an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemUserAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views the subclass located. Both fields are final and set only here.
   */
  protected ItemUserAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUserAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemUserAccountTypeBinding>inflateInternal(inflater, R.layout.item_user_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return ViewDataBinding.<ItemUserAccountTypeBinding>inflateInternal(inflater, R.layout.item_user_account_type, null, false, component);
  }

  public static ItemUserAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_user_account_type.
    return (ItemUserAccountTypeBinding)bind(component, view, R.layout.item_user_account_type);
  }
}
