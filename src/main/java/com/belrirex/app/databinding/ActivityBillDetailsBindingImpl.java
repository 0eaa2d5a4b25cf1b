/*
 * Binds the bill details screen's views to typed fields with no data variables. mapBindings walks
 * the inflated tree once, putting the root in slot 0 and each id from sViewsWithIds in its own
 * slot. The constructor then hands those slots to the superclass in its parameter order. The
 * dirty-flag methods keep the ViewDataBinding rebind cycle going, but since nothing is bound,
 * executeBindings only clears the flags.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class ActivityBillDetailsBindingImpl extends ActivityBillDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clTitleRoot, 1);
        sViewsWithIds.put(R.id.llTitleReturn, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivHead, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.viewCut1, 6);
        sViewsWithIds.put(R.id.tvMoneyTitle, 7);
        sViewsWithIds.put(R.id.tvMoneyNumber, 8);
        sViewsWithIds.put(R.id.viewCut2, 9);
        sViewsWithIds.put(R.id.tvTimeTitle, 10);
        sViewsWithIds.put(R.id.tvTimes, 11);
        sViewsWithIds.put(R.id.viewCut3, 12);
        sViewsWithIds.put(R.id.tvRemarkTitle, 13);
        sViewsWithIds.put(R.id.tvRemarkContent, 14);
        sViewsWithIds.put(R.id.viewCut4, 15);
        sViewsWithIds.put(R.id.rvImage, 16);
        sViewsWithIds.put(R.id.tvDelete, 17);
        sViewsWithIds.put(R.id.tvEdit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is one root slot plus 18 id slots, so the highest index, 18, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot that
        // sViewsWithIds gave its id, so the RecyclerView in slot 16 becomes the fourth view
        // argument. Reordering one list without the other gives views to the wrong fields or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's layout tag, then setRootTag stores this binding on root so later
        // lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with a single flag bit and schedules a pass, so
        // hasPendingBindings is true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags under the lock is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
