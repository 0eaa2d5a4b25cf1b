/*
 * Connects a LinearLayout-rooted permission screen to its binding. Fourteen child views are found
 * by id: a title bar, a return area, twelve CheckBoxes and two TextViews. They are handed to the
 * superclass in its parameter order. Construction clears the root tag, registers the binding on
 * the root and requests one rebind. Because no variables or observable fields exist, the rebind
 * only clears mDirtyFlags, and setVariable and onFieldChange change nothing.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class ActivitySetUserPermissionBindingImpl extends ActivitySetUserPermissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen ids occupy slots 1 to 14, and the root takes slot 0, giving the array size of
        // 15 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitleRoot, 1);
        sViewsWithIds.put(R.id.llTitleReturn, 2);
        sViewsWithIds.put(R.id.tvCanTally, 3);
        sViewsWithIds.put(R.id.tvCanNotTally, 4);
        sViewsWithIds.put(R.id.tvQueryAll, 5);
        sViewsWithIds.put(R.id.tvQuerySelf, 6);
        sViewsWithIds.put(R.id.tvChangeSelf, 7);
        sViewsWithIds.put(R.id.tvChangeAll, 8);
        sViewsWithIds.put(R.id.tvCanNotChange, 9);
        sViewsWithIds.put(R.id.tvDeleteSelf, 10);
        sViewsWithIds.put(R.id.tvDeleteAll, 11);
        sViewsWithIds.put(R.id.tvCanNotDelete, 12);
        sViewsWithIds.put(R.id.tvRemove, 13);
        sViewsWithIds.put(R.id.tvSave, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetUserPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 15 slots from the root's subtree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetUserPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot order. Slot 9 (tvCanNotChange) is passed third and slot
        // 3 (tvCanTally) sixth, so reordering the id table or the superclass parameters means
        // updating these indexes together. Slots 3–12 are cast to CheckBox, and slots 13 and 14
        // are cast to TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit used by this binding; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not yet run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the value is ignored and true is returned whatever variableId
            // is.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no observable is registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
