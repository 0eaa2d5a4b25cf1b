/*
 * Binds the chart detail screen's views and hands binding work on to the count layout included
 * inside the collapsing toolbar. The public constructor has mapBindings walk the view tree into a
 * six-slot array, and the private constructor casts each slot to its view type. The shared state
 * is the mDirtyFlags mask, always touched under this object's lock. invalidateAll and
 * onChangeLayoutChartCount set bits in it, executeBindings clears it, and hasPendingBindings reads
 * it together with the nested binding's own state.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class FragmentChartDetailBindingImpl extends FragmentChartDetailBinding {

    /**
     * Include table sized to the six binding slots: the count layout sits inside the view at slot
     * 1 (the collapsing layout), and its own binding object fills slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chart_count"},
            new int[] {2},
            new int[] {R.layout.layout_chart_count});
        // Maps view ids to slots 3 to 5; for example R.id.app_bar lands in slot 4, which the
        // private constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.rv_chart_classify, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included count
        // binding, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.belrirex.app.databinding.LayoutChartCountBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find views turns them back into plain views;
        // setRootTag then stores this binding on the root so it can be looked up from that view.
        this.collapsingLayout.setTag(null);
        setContainedBinding(this.layoutChartCount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first call marks everything dirty so the first scheduled pass binds the whole tree,
        // nested layout included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains set, which marks a full rebind;
                // the nested binding is then invalidated and a pass is scheduled.
                mDirtyFlags = 0x2L;
        }
        layoutChartCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts too, so a caller that waits for no pending
        // bindings also waits for the count layout.
        if (layoutChartCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout's lifecycle-aware observations follow the same owner as
        // this one.
        layoutChartCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChartCount((com.belrirex.app.databinding.LayoutChartCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChartCount(com.belrirex.app.databinding.LayoutChartCountBinding LayoutChartCount, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and reports a change; any other field id is
        // ignored and returns false.
        if (fieldId == com.belrirex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, returning true each time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested work runs, so a change that arrives during it
            // leaves a fresh bit for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutChartCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChartCount
        flag 1 (0x2L): null
    flag mapping end*/
}
