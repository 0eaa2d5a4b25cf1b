/*
 * Gives typed access to the views of R.layout.activity_add_book: a title container, a name
 * EditText inside a LinearLayout, a return frame, a save TextView and a plain divider View. The
 * inflate overloads create the view tree and this binding in one call, and bind wraps a tree
 * inflated elsewhere. Overloads lacking a component argument pass DataBindingUtil's default
 * component on to the deprecated forms.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivityAddBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final EditText editBookName;

  @NonNull
  public final LinearLayout llInputName;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View viewLine;

  /**
   * The six view arguments follow the field order. Two share no type, so a swap is caught at
   * compile time except for viewLine, which accepts any View.
   */
  protected ActivityAddBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, EditText editBookName, LinearLayout llInputName,
      FrameLayout llTitleReturn, TextView tvSave, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.editBookName = editBookName;
    this.llInputName = llInputName;
    this.llTitleReturn = llTitleReturn;
    this.tvSave = tvSave;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false keeps root only as the source of layout
    // parameters.
    return ViewDataBinding.<ActivityAddBookBinding>inflateInternal(inflater, R.layout.activity_add_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityAddBookBinding>inflateInternal(inflater, R.layout.activity_add_book, null, false, component);
  }

  public static ActivityAddBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this class throws if the view carries a binding of another type.
    return (ActivityAddBookBinding)bind(component, view, R.layout.activity_add_book);
  }
}
