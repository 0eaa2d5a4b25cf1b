/*
 * Looks up the views of the activity_add_borrow_ming layout and passes them to
 * ActivityAddBorrowMingBinding. mapBindings walks the tree once into an 18-slot array, with the
 * root at slot 0 and 17 id slots after it. The private constructor casts each slot into its field.
 * No variables or expressions exist, so a single dirty-flag word is the only state: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings resets it.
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

public class ActivityAddBorrowMingBindingImpl extends ActivityAddBorrowMingBinding {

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
    sViewsWithIds.put(R.id.llTime, 6);
    sViewsWithIds.put(R.id.tvTime, 7);
    sViewsWithIds.put(R.id.llAccount, 8);
    sViewsWithIds.put(R.id.tvAccount, 9);
    sViewsWithIds.put(R.id.llRemark, 10);
    sViewsWithIds.put(R.id.editRemark, 11);
    sViewsWithIds.put(R.id.llAddPic, 12);
    sViewsWithIds.put(R.id.ivCamera, 13);
    sViewsWithIds.put(R.id.tvPicNumber, 14);
    sViewsWithIds.put(R.id.rvPic, 15);
    sViewsWithIds.put(R.id.viewCut, 16);
    sViewsWithIds.put(R.id.tvSave, 17);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAddBorrowMingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the root slot plus 17 entries in sViewsWithIds; every slot number in the table must
    // stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityAddBorrowMingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent constructor: editMoney is slot 5, editRemark slot 11, llAccount
    // slot 8. A cast throws during construction if the view with that id is of another class.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[11]
        , (android.widget.ImageView) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[16]
        );
    // Slot 0 always holds the root, with no id entry needed.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag after mapping, then setRootTag attaches this binding to the root
    // for later lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces one initial pass; without it the dirty flag would keep its all-ones start value until
    // something else called invalidateAll.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, written over any earlier value.
        mDirtyFlags = 0x1L;
    }
    // Defers the pass to a later frame, so repeated invalidations fold into one executeBindings
    // call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero means a requested pass has not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id and value are accepted and nothing is kept, as this binding holds no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With no observed fields registered, no field change is ever reported here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The pass has no views to update, so it only resets the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
