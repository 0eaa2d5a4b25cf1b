/*
 * Holds the thirteen id'd views of the fragment_add_coin layout as final public fields: three
 * FrameLayouts, one ImageView, eight TextViews and one plain View. A subclass supplies every view
 * through the protected constructor, which stores each unchanged. The inflate overloads fill in
 * DataBindingUtil's default component when none is passed and delegate to inflateInternal with
 * R.layout.fragment_add_coin. bind casts the binding the library builds for an already inflated
 * view of that layout.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class FragmentAddCoinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner1;

  @NonNull
  public final FrameLayout flBanner2;

  @NonNull
  public final ImageView ivHead;

  /**
   * llTitleReturn is typed FrameLayout, so code that treats it as a LinearLayout will not compile.
   */
  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedNumber;

  @NonNull
  public final TextView tvShortJu;

  @NonNull
  public final TextView tvShortVideo;

  @NonNull
  public final TextView tvVipTime;

  /**
   * viewRed is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewRed;

  /**
   * Parameters follow field-name order, and the implementing class must pass its mapped views in
   * this same sequence.
   */
  protected FragmentAddCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner1, FrameLayout flBanner2, ImageView ivHead, FrameLayout llTitleReturn,
      TextView tvCash, TextView tvCoinNumber, TextView tvInvite, TextView tvName,
      TextView tvRedNumber, TextView tvShortJu, TextView tvShortVideo, TextView tvVipTime,
      View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner1 = flBanner1;
    this.flBanner2 = flBanner2;
    this.ivHead = ivHead;
    this.llTitleReturn = llTitleReturn;
    this.tvCash = tvCash;
    this.tvCoinNumber = tvCoinNumber;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvRedNumber = tvRedNumber;
    this.tvShortJu = tvShortJu;
    this.tvShortVideo = tvShortVideo;
    this.tvVipTime = tvVipTime;
    this.viewRed = viewRed;
  }

  @NonNull
  public static FragmentAddCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only provides layout parameters for the inflated
    // view.
    return ViewDataBinding.<FragmentAddCoinBinding>inflateInternal(inflater, R.layout.fragment_add_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentAddCoinBinding>inflateInternal(inflater, R.layout.fragment_add_coin, null, false, component);
  }

  public static FragmentAddCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_coin, whose id picks the binding.
    return (FragmentAddCoinBinding)bind(component, view, R.layout.fragment_add_coin);
  }
}
