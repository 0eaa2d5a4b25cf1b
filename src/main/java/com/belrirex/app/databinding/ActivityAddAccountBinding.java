/*
 * Holds typed references to the views of R.layout.activity_add_account, so screen code can use
 * them directly. One field, toolbarContent, is the nested binding of an included layout rather
 * than a view, and the included views are reached through it. The inflate overloads build the tree
 * and the binding together, and bind wraps a tree inflated elsewhere. Overloads without a
 * component argument forward with DataBindingUtil's default component to the deprecated forms.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belrirex.app.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivRemarkNext;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the binding of the included toolbar layout, not a View. Its views, pending bindings
   * and lifecycle owner are managed through this object.
   */
  @NonNull
  public final LayoutToolbarExpendIncomeBinding toolbarContent;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectedName;

  @NonNull
  public final ViewPager2 vpClassify;

  /**
   * The thirteen arguments follow the field order, and the concrete subclass reads them from its
   * mapped bindings array by index. Swapping two parameters of the same type would still compile
   * but silently assign the wrong views.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, EditText etRemark, CircleIndicator indicator, ImageView ivCamera,
      ImageView ivRemarkNext, RecyclerView rvPhoto, Toolbar toolbar,
      LayoutToolbarExpendIncomeBinding toolbarContent, TextView tvAccount, TextView tvCalendar,
      TextView tvSave, TextView tvSelectedName, ViewPager2 vpClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.etRemark = etRemark;
    this.indicator = indicator;
    this.ivCamera = ivCamera;
    this.ivRemarkNext = ivRemarkNext;
    this.rvPhoto = rvPhoto;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.tvAccount = tvAccount;
    this.tvCalendar = tvCalendar;
    this.tvSave = tvSave;
    this.tvSelectedName = tvSelectedName;
    this.vpClassify = vpClassify;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree is returned detached.
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this class, which throws if the view holds a binding of another
    // type.
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
