/*
 * Wraps the item_image_manager layout, whose two handles are a close ImageView and a
 * ShapeableImageView for the picture. There are no bindable variables, so callers set images and
 * click listeners on the views directly. Instances are produced by the static inflate overloads or
 * by bind on a view already inflated from this layout. All of these hand the item_image_manager id
 * to the data binding library.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.belrirex.app.R;

public abstract class ItemImageManagerBinding extends ViewDataBinding {
  /**
   * Handle for the close icon. The library fills it, so it is never null after construction.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Handle for the displayed image, typed as ShapeableImageView.
   */
  @NonNull
  public final ShapeableImageView ivImage;

  protected ItemImageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ShapeableImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemImageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true the view is added to root,
    // otherwise it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageManagerBinding>inflateInternal(inflater, R.layout.item_image_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemImageManagerBinding>inflateInternal(inflater, R.layout.item_image_manager, null, false, component);
  }

  public static ItemImageManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this binding type.
    return (ItemImageManagerBinding)bind(component, view, R.layout.item_image_manager);
  }
}
