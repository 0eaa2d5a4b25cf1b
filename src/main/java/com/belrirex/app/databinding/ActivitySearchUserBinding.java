/*
 * Declares typed final fields for seven views of the activity_search_user layout, among them an
 * EditText, a RecyclerView and several containers, plus the static factories that yield a binding
 * for that layout. ActivitySearchUserBindingImpl extends this class, picks each view from its
 * mapped slot and passes it to the protected constructor here. Factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent() before calling ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivitySearchUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments arrive in the order ActivitySearchUserBindingImpl passes them. llInput and llNoData
   * are both LinearLayouts, so swapping them would compile and silently cross the two fields.
   */
  protected ActivitySearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, EditText editInput, LinearLayout llInput,
      LinearLayout llNoData, FrameLayout llTitleReturn, RecyclerView rvBody, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.editInput = editInput;
    this.llInput = llInput;
    this.llNoData = llNoData;
    this.llTitleReturn = llTitleReturn;
    this.rvBody = rvBody;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. Otherwise root, when it is not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySearchUserBinding>inflateInternal(inflater, R.layout.activity_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree.
    return ViewDataBinding.<ActivitySearchUserBinding>inflateInternal(inflater, R.layout.activity_search_user, null, false, component);
  }

  public static ActivitySearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for a view inflated from activity_search_user, or a new one.
    return (ActivitySearchUserBinding)bind(component, view, R.layout.activity_search_user);
  }
}
