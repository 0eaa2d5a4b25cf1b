/*
 * Binds the bill screen's layout. The static tables tell mapBindings where each view and each of
 * the two included layouts sits in a seven-slot array, and the private constructor passes those
 * slots to the FragmentBillBinding fields. Dirty state is one bit mask, mDirtyFlags, guarded by
 * locking on this: invalidateAll and the change callbacks set bits, hasPendingBindings reads them
 * and also asks both includes, and executeBindings clears them and runs each include's pass.
 * Invalidation and the lifecycle owner are passed down to both includes as well.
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

public class FragmentBillBindingImpl extends FragmentBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, one per bound view: the root, the two include hosts, clNoData, the two
        // includes and the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar in slot 1 holds the calendar-choose include, whose binding goes in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_calendar_choose"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_calendar_choose});
        // The LinearLayoutCompat in slot 2 holds the all-bills include, whose binding goes in slot
        // 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_bill_all"},
            new int[] {5},
            new int[] {R.layout.layout_bill_all});
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by its id; the root, the hosts and clNoData are matched
        // through their binding tags.
        sViewsWithIds.put(R.id.ultimate_recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled seven-entry array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is toolbarContent and field 1 is
        // layoutBillAll, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.belrirex.app.databinding.LayoutBillAllBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.belrirex.app.databinding.LayoutToolbarCalendarChooseBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The binding tags mapBindings matched on are cleared once each view is held in a field.
        this.clNoData.setTag(null);
        setContainedBinding(this.layoutBillAll);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarContent);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. It is assigned rather than or-ed, so any pending
                // include bits are dropped, and each include is then invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        toolbarContent.invalidateAll();
        layoutBillAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The includes are asked next because each keeps its
            // own mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        if (layoutBillAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as accepted and stores nothing; no field here holds a variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
        layoutBillAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change from layoutBillAll arrives as local field 1 and sets bit 0x2. Any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContent((com.belrirex.app.databinding.LayoutToolbarCalendarChooseBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBillAll((com.belrirex.app.databinding.LayoutBillAllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContent(com.belrirex.app.databinding.LayoutToolbarCalendarChooseBinding ToolbarContent, int fieldId) {
        // Only a whole-object event (BR._all) marks the include dirty; a single-property event
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBillAll(com.belrirex.app.databinding.LayoutBillAllBinding LayoutBillAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the includes run, so a change that lands
            // during their pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing in this layout takes bound values itself; the pass only drives the two includes.
        executeBindingsOn(toolbarContent);
        executeBindingsOn(layoutBillAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContent
        flag 1 (0x2L): layoutBillAll
        flag 2 (0x4L): null
    flag mapping end*/
}
