/*
 * Gives typed access to four views of the activity_add_user_define layout: a name EditText, an
 * ImageView, a RecyclerView and a BaseToolbar. Inflate overloads without a component fetch
 * DataBindingUtil's default and forward to one that passes R.layout.activity_add_user_define to
 * ViewDataBinding.inflateInternal. The bind overloads end in ViewDataBinding.bind with the same
 * id. A concrete subclass supplies the view references through the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;
import com.belrirex.app.view.BaseToolbar;

public abstract class ActivityAddUserDefineBinding extends ViewDataBinding {
  @NonNull
  public final EditText etClassifyName;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Stores the four views exactly as the subclass passes them. The fields are final, so they
   * cannot be swapped after construction.
   */
  protected ActivityAddUserDefineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etClassifyName, ImageView ivClassify, RecyclerView rvClassify,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClassifyName = etClassifyName;
    this.ivClassify = ivClassify;
    this.rvClassify = rvClassify;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddUserDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent or parent only supplies layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddUserDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fixed layout id is what makes every instance from this class a binding for
    // activity_add_user_define.
    return ViewDataBinding.<ActivityAddUserDefineBinding>inflateInternal(inflater, R.layout.activity_add_user_define, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddUserDefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddUserDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when no parent is given: the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityAddUserDefineBinding>inflateInternal(inflater, R.layout.activity_add_user_define, null, false, component);
  }

  public static ActivityAddUserDefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddUserDefineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_add_user_define. The cast narrows the base type
    // that ViewDataBinding.bind returns.
    return (ActivityAddUserDefineBinding)bind(component, view, R.layout.activity_add_user_define);
  }
}
