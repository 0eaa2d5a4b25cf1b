/*
 * Binds the activity_set_user_permission layout. Ten CheckBoxes, two TextViews, a title container
 * and a FrameLayout are stored as typed final fields, and static factories create the binding by
 * inflating the layout or attaching to an existing view. Every factory path funnels into
 * ViewDataBinding with R.layout.activity_set_user_permission, and those without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). The class holds references only, and
 * reading or changing the checked state of the boxes is left to the code that owns the binding.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public abstract class ActivitySetUserPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final FrameLayout llTitleReturn;

  /**
   * Typed as CheckBox, so its state is read with isChecked() rather than as text.
   */
  @NonNull
  public final CheckBox tvCanNotChange;

  @NonNull
  public final CheckBox tvCanNotDelete;

  @NonNull
  public final CheckBox tvCanNotTally;

  @NonNull
  public final CheckBox tvCanTally;

  @NonNull
  public final CheckBox tvChangeAll;

  @NonNull
  public final CheckBox tvChangeSelf;

  @NonNull
  public final CheckBox tvDeleteAll;

  @NonNull
  public final CheckBox tvDeleteSelf;

  @NonNull
  public final CheckBox tvQueryAll;

  @NonNull
  public final CheckBox tvQuerySelf;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSave;

  /**
   * Ten CheckBox parameters sit side by side, so any reordering would still compile yet bind each
   * field to a different box. Callers must keep exactly this sequence.
   */
  protected ActivitySetUserPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleRoot, FrameLayout llTitleReturn,
      CheckBox tvCanNotChange, CheckBox tvCanNotDelete, CheckBox tvCanNotTally, CheckBox tvCanTally,
      CheckBox tvChangeAll, CheckBox tvChangeSelf, CheckBox tvDeleteAll, CheckBox tvDeleteSelf,
      CheckBox tvQueryAll, CheckBox tvQuerySelf, TextView tvRemove, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llTitleReturn = llTitleReturn;
    this.tvCanNotChange = tvCanNotChange;
    this.tvCanNotDelete = tvCanNotDelete;
    this.tvCanNotTally = tvCanNotTally;
    this.tvCanTally = tvCanTally;
    this.tvChangeAll = tvChangeAll;
    this.tvChangeSelf = tvChangeSelf;
    this.tvDeleteAll = tvDeleteAll;
    this.tvDeleteSelf = tvDeleteSelf;
    this.tvQueryAll = tvQueryAll;
    this.tvQuerySelf = tvQuerySelf;
    this.tvRemove = tvRemove;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivitySetUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root ignores attachToRoot. A non-null root with false supplies layout parameters
    // without adding the view.
    return ViewDataBinding.<ActivitySetUserPermissionBinding>inflateInternal(inflater, R.layout.activity_set_user_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUserPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout parameters from one.
    return ViewDataBinding.<ActivitySetUserPermissionBinding>inflateInternal(inflater, R.layout.activity_set_user_permission, null, false, component);
  }

  public static ActivitySetUserPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUserPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already linked to the view, or creates one, cast to this type. It
    // assumes the view came from activity_set_user_permission.
    return (ActivitySetUserPermissionBinding)bind(component, view, R.layout.activity_set_user_permission);
  }
}
