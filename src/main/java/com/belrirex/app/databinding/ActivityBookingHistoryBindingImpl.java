/*
 * Binding for the booking history screen. It finds the title bar, the top area, the expense and
 * income radio group and buttons, the money label and amount, the empty-state text, the list and
 * the create button by id. The layout binds no data, so the binding keeps only a flag for the
 * pending first rebind.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public class ActivityBookingHistoryBindingImpl extends ActivityBookingHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven ids take slots 1 to 11 after the root at 0, which is why mapBindings is asked for
    // twelve.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clTitleRoot, 1);
    sViewsWithIds.put(R.id.llTitleReturn, 2);
    sViewsWithIds.put(R.id.clTopBody, 3);
    sViewsWithIds.put(R.id.rg_type, 4);
    sViewsWithIds.put(R.id.rb_expend, 5);
    sViewsWithIds.put(R.id.rb_income, 6);
    sViewsWithIds.put(R.id.tvMoneyType, 7);
    sViewsWithIds.put(R.id.tvMoney, 8);
    sViewsWithIds.put(R.id.tvNoData, 9);
    sViewsWithIds.put(R.id.rvBody, 10);
    sViewsWithIds.put(R.id.tvCreate, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBookingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityBookingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken in the superclass's parameter order rather than by index; for example, the
    // list at slot 10 and the create text at slot 11 come before the amount at 8, its label at 7
    // and the empty-state text at 9.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioGroup) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's lookup tag before this binding is recorded on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single bit 0 so hasPendingBindings turns true; requestRebind then schedules the
        // clearing pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No fields are observed here, so the result is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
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
