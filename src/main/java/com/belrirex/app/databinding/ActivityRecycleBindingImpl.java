/*
 * Binds the activity_recycle view tree. mapBindings walks the root once and fills nine slots: the
 * root LinearLayout at 0 and eight id'd views from sViewsWithIds at 1 to 8. The constructor hands
 * the eight to the parent in its parameter order and keeps the root. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag locked on this instance. There are
 * no variables, so executeBindings changes no view.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class ActivityRecycleBindingImpl extends ActivityRecycleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight ids fill slots 1 to 8, in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleReturn, 1);
        sViewsWithIds.put(R.id.tvClear, 2);
        sViewsWithIds.put(R.id.rgType, 3);
        sViewsWithIds.put(R.id.rbBill, 4);
        sViewsWithIds.put(R.id.rbBook, 5);
        sViewsWithIds.put(R.id.rvTallyBody, 6);
        sViewsWithIds.put(R.id.rvBookBody, 7);
        sViewsWithIds.put(R.id.tvNoData, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvBookBody comes from slot 7 and rvTallyBody from slot 6, which matches sViewsWithIds.
        // Both are RecyclerViews, so swapping these two lines would still cast cleanly but bind
        // each list to the other's view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the first rebind.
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
        // Accepts any id and value without storing them. Nothing in executeBindings reads a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state. Afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
