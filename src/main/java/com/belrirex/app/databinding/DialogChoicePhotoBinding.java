/*
 * Exposes the three TextViews of dialog_choice_photo as final public fields and provides static
 * helpers that inflate the layout or bind an existing root through the data binding library. A
 * subclass passes the views to the protected constructor, which sets each field once. The inflate
 * and bind overloads without a component use the library default, and those with one pass it
 * through unchanged along with R.layout.dialog_choice_photo.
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

public abstract class DialogChoicePhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPic;

  /**
   * All three parameters are TextViews, so argument order alone decides which view becomes
   * tvCamera, tvCancel or tvPic.
   */
  protected DialogChoicePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvCancel, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvPic = tvPic;
  }

  @NonNull
  public static DialogChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload; the new tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoicePhotoBinding>inflateInternal(inflater, R.layout.dialog_choice_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoicePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere until the caller places
    // it.
    return ViewDataBinding.<DialogChoicePhotoBinding>inflateInternal(inflater, R.layout.dialog_choice_photo, null, false, component);
  }

  public static DialogChoicePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoicePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_choice_photo layout, and the library
    // result is cast to this type.
    return (DialogChoicePhotoBinding)bind(component, view, R.layout.dialog_choice_photo);
  }
}
