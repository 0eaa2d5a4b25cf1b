/*
 * Concrete binding for the cash details layout. It maps six views in one tree walk and binds no
 * data. There are no includes, so sIncludes stays null, and sViewsWithIds gives the five views
 * with ids slots 1 to 5, leaving the root at slot 0. The dirty-flag logic only schedules one pass
 * and clears it.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public class ActivityCashDetailsBindingImpl extends ActivityCashDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings gets null for them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clTitleRoot, 1);
    sViewsWithIds.put(R.id.llTitleReturn, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.rvBody, 4);
    sViewsWithIds.put(R.id.llNoData, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCashDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size: the root in slot 0 plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCashDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange can return false for every call.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[1]
      , (LinearLayout) bindings[5]
      , (FrameLayout) bindings[2]
      , (RecyclerView) bindings[4]
      , (TextView) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag so the first pass runs; hasPendingBindings stays true until
        // executeBindings clears it.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so the pass only clears the flags.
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
