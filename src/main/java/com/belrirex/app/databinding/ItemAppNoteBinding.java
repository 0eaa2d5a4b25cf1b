/*
 * Gives typed access to the delete icon and the content text of the item_app_note layout, plus
 * static helpers to inflate or bind that layout. The component-free overloads use
 * DataBindingUtil's default component, and every path calls inflateInternal or bind with
 * R.layout.item_app_note. The two final fields are filled once by a subclass through the protected
 * constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ItemAppNoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final TextView tvContent;

  /**
   * ivDelete and tvContent are stored in the order given; the base class receives the local field
   * count.
   */
  protected ItemAppNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemAppNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the new item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppNoteBinding>inflateInternal(inflater, R.layout.item_app_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemAppNoteBinding>inflateInternal(inflater, R.layout.item_app_note, null, false, component);
  }

  /**
   * view must be the root of an item_app_note layout; the result is cast to this type.
   */
  public static ItemAppNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppNoteBinding)bind(component, view, R.layout.item_app_note);
  }
}
