/*
 * Binds the card screen's layout into a five-slot array: the root, the toolbar, the toolbar
 * include's binding, the deposit row and the card list. The one observed field, the toolbar
 * include, feeds a two-bit mask, mDirtyFlags. invalidateAll, the change callback and
 * executeBindings update that mask while holding the object's lock. A binding pass does no work of
 * its own beyond running the include's pass.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belrirex.app.BR;
import com.belrirex.app.R;

public class FragmentCardBindingImpl extends FragmentCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar in slot 1 hosts the include, and the include's binding goes in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_card"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_card});
        sViewsWithIds = new SparseIntArray();
        // The deposit row and the card list are found by id and go in slots 3 and 4; the root and
        // the toolbar are found by binding tag.
        sViewsWithIds.put(R.id.ll_add_deposit, 3);
        sViewsWithIds.put(R.id.rv_card, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: field 0 is toolbarContent.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.belrirex.app.databinding.LayoutToolbarCardBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the include's binding as contained in this one before the first pass is
        // scheduled.
        setContainedBinding(this.toolbarContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit and 0x1 belongs to the include. Assigning 0x2 drops
                // a pending 0x1, and the include is invalidated directly instead.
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
        // The include keeps its own mask, so it is asked separately once this mask reads zero.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // For example, a whole-object change from toolbarContent sets 0x1, so
                // hasPendingBindings returns true until the next pass.
                return onChangeToolbarContent((com.belrirex.app.databinding.LayoutToolbarCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContent(com.belrirex.app.databinding.LayoutToolbarCardBinding ToolbarContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the include runs, so a change raised during that pass
            // sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContent
        flag 1 (0x2L): null
    flag mapping end*/
}
