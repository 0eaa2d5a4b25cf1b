/*
 * Binds one recycled-book row: three TextView handles plus a bookInfo variable whose setter a
 * subclass must supply. getBookInfo reads the protected mBookInfo field, which the subclass's
 * setter is expected to store. The static helpers inflate the item_book_recycle layout or bind an
 * existing root view, using DataBindingUtil's default component when none is passed.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.bean.result.AppBookInfo;

public abstract class ItemBookRecycleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecycle;

  @NonNull
  public final TextView tvTimeOrNumber;

  @Bindable
  protected AppBookInfo mBookInfo;

  protected ItemBookRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvRecycle, TextView tvTimeOrNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRecycle = tvRecycle;
    this.tvTimeOrNumber = tvTimeOrNumber;
  }

  /**
   * Abstract, so each subclass decides how the new value is stored and when the rows' views are
   * refreshed.
   */
  public abstract void setBookInfo(@Nullable AppBookInfo bookInfo);

  @Nullable
  public AppBookInfo getBookInfo() {
    return mBookInfo;
  }

  @NonNull
  public static ItemBookRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookRecycleBinding>inflateInternal(inflater, R.layout.item_book_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemBookRecycleBinding>inflateInternal(inflater, R.layout.item_book_recycle, null, false, component);
  }

  /**
   * view must be the root of an item_book_recycle layout; the result is cast to this type.
   */
  public static ItemBookRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookRecycleBinding)bind(component, view, R.layout.item_book_recycle);
  }
}
