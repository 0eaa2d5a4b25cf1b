/*
 * Collects the views of the activity_add_use_account_child layout for
 * ActivityAddUseAccountChildBinding. mapBindings walks the tree once and fills a 17-slot array,
 * slot 0 for the root and 16 slots from the id table. The private constructor casts each slot into
 * a field in the parent's argument order. Without variables or expressions, the binding's only
 * state is a dirty-flag word: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public class ActivityAddUseAccountChildBindingImpl extends ActivityAddUseAccountChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clTitleRoot, 1);
    sViewsWithIds.put(R.id.llTitleReturn, 2);
    sViewsWithIds.put(R.id.ivHead, 3);
    sViewsWithIds.put(R.id.tvTypeName, 4);
    sViewsWithIds.put(R.id.viewCut, 5);
    sViewsWithIds.put(R.id.llName, 6);
    sViewsWithIds.put(R.id.editName, 7);
    sViewsWithIds.put(R.id.viewCut1, 8);
    sViewsWithIds.put(R.id.llBalance, 9);
    sViewsWithIds.put(R.id.tvCardType, 10);
    sViewsWithIds.put(R.id.editBalance, 11);
    sViewsWithIds.put(R.id.viewCut2, 12);
    sViewsWithIds.put(R.id.llRemark, 13);
    sViewsWithIds.put(R.id.editRemark, 14);
    sViewsWithIds.put(R.id.viewCut3, 15);
    sViewsWithIds.put(R.id.tvSave, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAddUseAccountChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the root plus the 16 entries above; a slot of 17 or more would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityAddUseAccountChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent, not the slots: editBalance is slot 11 and editName slot 7, and
    // viewCut to viewCut3 take slots 5, 8, 12 and 15. A wrong view class fails the cast here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[15]
        );
    // Slot 0 is the root, filled by mapBindings without an id entry.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first pass so hasPendingBindings reflects it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 alone marks the binding dirty, replacing the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    // The pass runs later, and back-to-back requests lead to one run.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings resets the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without keeping the value, as this binding holds no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are watched, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so a pass just resets the flags to zero.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
