/*
 * Concrete binding for activity_bill_detail that also drives the nested toolbar binding. The
 * public constructor has mapBindings fill a 4-slot array: slot 0 holds the root LinearLayout, 1
 * the Toolbar, 2 the included layout_toolbar_expend_income binding and 3 the recycler view. The
 * private constructor hands those to the superclass and links toolbarContent as a contained
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to toolbarContent, so the nested layout rebinds together with this one. Changes that
 * toolbarContent reports arrive at onFieldChange as local field 0 and set flag 0x1L.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.BR;
import com.belrirex.app.R;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 4 entries, the same as the bindings array. setIncludes(1, ...)
        // records that the view in slot 1, the toolbar, contains layout_toolbar_expend_income,
        // whose binding mapBindings places in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_expend_income"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_expend_income});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view needs an id lookup; the root, toolbar and include are reached
        // through the include table and tags.
        sViewsWithIds.put(R.id.ultimate_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field 0 for observing toolbarContent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.belrirex.app.databinding.LayoutToolbarExpendIncomeBinding) bindings[2]
            , (com.marshalchen.ultimaterecyclerview.UltimateRecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar's tag is cleared as well as the root's, since mapBindings tagged it as the
        // view holding the include.
        this.toolbar.setTag(null);
        // Registers toolbarContent as a child binding, so its rebind requests go through this
        // binding rather than being scheduled separately.
        setContainedBinding(this.toolbarContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2L stands for this binding's own invalidation; the next line invalidates
                // the nested binding separately, so both rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either its own flags or the nested binding's are set.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so both observe data under one
        // lifecycle.
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id without storing it; there are no layout variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is toolbarContent, the only field this binding observes.
            return onChangeToolbarContent((com.belrirex.app.databinding.LayoutToolbarExpendIncomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContent(com.belrirex.app.databinding.LayoutToolbarExpendIncomeBinding ToolbarContent, int fieldId) {
        switch (fieldId) {
            // BR._all signals that the whole nested binding changed; flag 0x1L marks it dirty so
            // the next pass runs.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then executeBindingsOn runs toolbarContent's pending
        // bindings as part of this pass.
        executeBindingsOn(toolbarContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContent
        flag 1 (0x2L): null
    flag mapping end*/
}
