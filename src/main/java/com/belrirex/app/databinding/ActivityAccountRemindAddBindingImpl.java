/*
 * Binding for the screen that adds a reminder. It finds the content field, the period and time
 * rows with their text views, and the sound and vibrate switches by id, then passes them to the
 * superclass. Nothing in the layout is bound to data, so the dirty flag only tracks whether the
 * initial rebind is still pending.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public class ActivityAccountRemindAddBindingImpl extends ActivityAccountRemindAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in all: slot 0 is the root LinearLayout and slots 1 to 7 are these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_remind_content, 1);
    sViewsWithIds.put(R.id.rel_remind_period, 2);
    sViewsWithIds.put(R.id.tv_period, 3);
    sViewsWithIds.put(R.id.rel_remind_time, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.switch_sound, 6);
    sViewsWithIds.put(R.id.switch_vibrate, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAccountRemindAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAccountRemindAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order rather than slot order; for example, the
    // period and time text views from slots 3 and 5 come last, after both switches.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.suke.widget.SwitchButton) bindings[6]
        , (com.suke.widget.SwitchButton) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs last, after the root tag is set, so the first rebind is requested only once every
    // view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so the value is dropped and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist to evaluate, so a rebind only resets the dirty bits.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
