/*
 * Finds each view with an id in the activity_add_borrow layout and hands it to the abstract
 * binding in the order that class expects. At construction, mapBindings walks the view tree once
 * and fills a 21-slot array. Slot 0 holds the root and slots 1 to 20 come from the id table. The
 * private constructor then casts each slot into a field. The layout binds no variables or
 * expressions, so the only state is a dirty-flag word: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public class ActivityAddBorrowBindingImpl extends ActivityAddBorrowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clTitleRoot, 1);
    sViewsWithIds.put(R.id.llTitleReturn, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.llMoney, 4);
    sViewsWithIds.put(R.id.editMoney, 5);
    sViewsWithIds.put(R.id.llName, 6);
    sViewsWithIds.put(R.id.tvNameTitle, 7);
    sViewsWithIds.put(R.id.editName, 8);
    sViewsWithIds.put(R.id.llTime, 9);
    sViewsWithIds.put(R.id.tvTime, 10);
    sViewsWithIds.put(R.id.llAccount, 11);
    sViewsWithIds.put(R.id.tvAccount, 12);
    sViewsWithIds.put(R.id.llRemark, 13);
    sViewsWithIds.put(R.id.editRemark, 14);
    sViewsWithIds.put(R.id.llAddPic, 15);
    sViewsWithIds.put(R.id.ivCamera, 16);
    sViewsWithIds.put(R.id.tvPicNumber, 17);
    sViewsWithIds.put(R.id.rvPic, 18);
    sViewsWithIds.put(R.id.viewCut, 19);
    sViewsWithIds.put(R.id.tvSave, 20);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAddBorrowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is one slot for the root plus the 20 ids in sViewsWithIds; a slot number of 21 or more
    // would not fit the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityAddBorrowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: editMoney takes slot 5
    // while editName takes slot 8. Each cast fails at construction if the view with that id has
    // another type.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[14]
        , (android.widget.ImageView) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[19]
        );
    // Slot 0 is the layout's root view, which mapBindings fills without an entry in sViewsWithIds.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Leaves the root with no plain tag once mapping has read it; setRootTag then attaches this
    // binding to the root so it can be found again from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a first pass, so executeBindings runs once even though
    // it has nothing to set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; it replaces any earlier value, including the all-ones start
        // value.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it now, so several calls in a
    // row lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and value and keeps neither, because this binding has no variables to hold.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field count is 0, so no observed field exists to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no views to set, a pass only clears the flags, which makes hasPendingBindings
        // return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
