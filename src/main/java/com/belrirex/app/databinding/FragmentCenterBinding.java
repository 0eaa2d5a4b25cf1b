/*
 * Holds typed handles to seventeen views of the fragment_center layout, including an app bar, a
 * collapsing toolbar, a round header image, a notice area, four LinearLayoutCompat rows, six
 * TextViews and a list. The handles are filled once by a subclass constructor and never change.
 * The inflate overloads that take no component route through DataBindingUtil's default component
 * to inflateInternal with R.layout.fragment_center, and bind wraps a view that is already
 * inflated.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belrirex.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * CircleImageView extends ImageView, so the usual image calls apply to it.
   */
  @NonNull
  public final CircleImageView headview;

  @NonNull
  public final ImageView ivNotice;

  /**
   * Typed as ConstraintLayout, so only ConstraintLayout and ViewGroup calls apply without a cast.
   */
  @NonNull
  public final ConstraintLayout llNotice;

  @NonNull
  public final LinearLayoutCompat llTallyDays;

  @NonNull
  public final LinearLayoutCompat llTallyNumber;

  @NonNull
  public final LinearLayoutCompat llUseDays;

  @NonNull
  public final LinearLayoutCompat llVipDays;

  @NonNull
  public final RecyclerView rvMine;

  @NonNull
  public final TextView tvTallyDays;

  @NonNull
  public final TextView tvTallyNumber;

  @NonNull
  public final TextView tvUseDays;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipDays;

  /**
   * A plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewRead;

  /**
   * A subclass passes the views in this exact order. Swapping two parameters of the same type,
   * such as two of the four LinearLayoutCompat rows or two of the six TextViews, would still
   * compile but would store the wrong view.
   */
  protected FragmentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, CircleImageView headview,
      ImageView ivNotice, ConstraintLayout llNotice, LinearLayoutCompat llTallyDays,
      LinearLayoutCompat llTallyNumber, LinearLayoutCompat llUseDays,
      LinearLayoutCompat llVipDays, RecyclerView rvMine, TextView tvTallyDays,
      TextView tvTallyNumber, TextView tvUseDays, TextView tvUserId, TextView tvUserName,
      TextView tvVipDays, View viewRead) {
    // The base class gets the component, the root and the observed-field count before any handle
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.headview = headview;
    this.ivNotice = ivNotice;
    this.llNotice = llNotice;
    this.llTallyDays = llTallyDays;
    this.llTallyNumber = llTallyNumber;
    this.llUseDays = llUseDays;
    this.llVipDays = llVipDays;
    this.rvMine = rvMine;
    this.tvTallyDays = tvTallyDays;
    this.tvTallyNumber = tvTallyNumber;
    this.tvUseDays = tvUseDays;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVipDays = tvVipDays;
    this.viewRead = viewRead;
  }

  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; if it is false, parent only provides
    // layout params.
    return ViewDataBinding.<FragmentCenterBinding>inflateInternal(inflater, R.layout.fragment_center, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate a detached root with no layout params from a
    // container.
    return ViewDataBinding.<FragmentCenterBinding>inflateInternal(inflater, R.layout.fragment_center, null, false, component);
  }

  public static FragmentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base class builds for the view before it is cast to
    // this type.
    return (FragmentCenterBinding)bind(component, view, R.layout.fragment_center);
  }
}
