/*
 * Gives typed access to the single TextView of the item_image_choice_book layout, and it has no
 * bindable variables. Instances come only through the static inflate and bind methods, because the
 * constructor is protected and the class is abstract. Each factory passes the
 * item_image_choice_book layout id to the data binding library. The overloads without a component
 * use the library's default.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemImageChoiceBookBinding extends ViewDataBinding {
  /**
   * The only view handle, passed in by the subclass constructor and never null.
   */
  @NonNull
  public final TextView tvContent;

  protected ItemImageChoiceBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemImageChoiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. attachToRoot chooses between adding the view to root and only
    // borrowing root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageChoiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageChoiceBookBinding>inflateInternal(inflater, R.layout.item_image_choice_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageChoiceBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageChoiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ItemImageChoiceBookBinding>inflateInternal(inflater, R.layout.item_image_choice_book, null, false, component);
  }

  public static ItemImageChoiceBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageChoiceBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for an existing view of this layout and casts it.
    return (ItemImageChoiceBookBinding)bind(component, view, R.layout.item_image_choice_book);
  }
}
