/*
 * Concrete binding for activity_borrow_top_details. It maps ten view ids to slots 1 through 10,
 * scans the view tree into an 11-slot array, and passes the slots to the parent constructor. With
 * no variables or expressions in the layout, its bind cycle only raises and clears a single dirty
 * flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, all
 * under the instance lock.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class ActivityBorrowTopDetailsBindingImpl extends ActivityBorrowTopDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no bound layout is included, so the scan builds no child bindings.
        sIncludes = null;
        // Slot numbers are fixed here; slot 0 is taken by the root view and has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitleRoot, 1);
        sViewsWithIds.put(R.id.llTitleReturn, 2);
        sViewsWithIds.put(R.id.clMoneyRoot, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.tvTotalMoney, 5);
        sViewsWithIds.put(R.id.tvHaveMoney, 6);
        sViewsWithIds.put(R.id.tvShouString, 7);
        sViewsWithIds.put(R.id.rvBody, 8);
        sViewsWithIds.put(R.id.tvGet, 9);
        sViewsWithIds.put(R.id.tvGetAll, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBorrowTopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root slot plus the ten ids above, so the highest index used, 10 for
        // tvGetAll, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBorrowTopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in alphabetical field order: slot 3 to clMoneyRoot, slot 1 to
        // clTitleRoot, and slot 4 to tvUserName last. A 0 field count means no observables are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Frees the root's tag after the scan has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view.
        setRootTag(root);
        // Starts with a pending pass so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Triggered after the lock is released; this only schedules the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Guarded by the same lock as the writers, so the latest flag value is read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false for every field because none is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout needs values set, so the pass just resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
