/*
 * Gives the card screen typed handles to the views of the fragment_card layout: a deposit row, a
 * card list, a toolbar and the included toolbar's binding. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * the layout and return the matching subclass. bind wraps a view that is already inflated in the
 * same way.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddDeposit;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a binding object for the included toolbar layout, not a view; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarCardBinding toolbarContent;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and each
   * handle is stored exactly as the subclass passes it.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddDeposit, RecyclerView rvCard, Toolbar toolbar,
      LayoutToolbarCardBinding toolbarContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddDeposit = llAddDeposit;
    this.rvCard = rvCard;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout params.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
