/*
 * Abstract binding for the item_choice_photo layout that holds its two ImageViews as public final
 * fields. A subclass passes both views to the protected constructor. Callers get an instance from
 * an inflate overload, which inflates the layout through ViewDataBinding.inflateInternal, or from
 * bind, which wraps a view that is already inflated.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemChoicePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * ivClose and ivPhoto are set once here and stay fixed for the life of the binding, so callers
   * reach the views through them instead of looking them up.
   */
  protected ItemChoicePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoicePhotoBinding>inflateInternal(inflater, R.layout.item_choice_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoicePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group,
    // and the caller must attach it.
    return ViewDataBinding.<ItemChoicePhotoBinding>inflateInternal(inflater, R.layout.item_choice_photo, null, false, component);
  }

  public static ItemChoicePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoicePhotoBinding)bind(component, view, R.layout.item_choice_photo);
  }
}
