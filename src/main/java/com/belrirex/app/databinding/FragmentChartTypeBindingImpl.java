/*
 * Binds the chart-type screen's views and hands binding work on to the count header layout
 * included inside linEmpty. The public constructor has mapBindings fill a five-slot array, and the
 * private one casts each slot to its field type. State lives in mDirtyFlags, always touched under
 * this object's lock. invalidateAll and onChangeLlChartCount set bits in it, executeBindings
 * clears it before running the header's pending bindings, and hasPendingBindings checks both this
 * mask and the header.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class FragmentChartTypeBindingImpl extends FragmentChartTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: the header layout is included inside the view at slot 1 (linEmpty),
        // and its binding object fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_chart_count_header"},
            new int[] {2},
            new int[] {R.layout.item_chart_count_header});
        // tab_dettail and vp_chart take slots 3 and 4; slot 0 is the root LinearLayout, stored in
        // mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_dettail, 3);
        sViewsWithIds.put(R.id.vp_chart, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChartTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChartTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the header binding, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.belrirex.app.databinding.ItemChartCountHeaderBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Tags used to locate these views are cleared, and the root is tagged with this binding
        // instead so it can be found from that view later.
        this.linEmpty.setTag(null);
        setContainedBinding(this.llChartCount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first scheduled pass binds the whole tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit 0x2; the header is
                // then invalidated and a pass is requested.
                mDirtyFlags = 0x2L;
        }
        llChartCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header that still has work keeps this binding reported as pending.
        if (llChartCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observations inside the header follow the same lifecycle owner.
        llChartCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlChartCount((com.belrirex.app.databinding.ItemChartCountHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlChartCount(com.belrirex.app.databinding.ItemChartCountHeaderBinding LlChartCount, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true; other ids report no
        // change.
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
        // Returns true for any variableId without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change raised while the header binds leaves a new bit for the
            // next pass rather than being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llChartCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llChartCount
        flag 1 (0x2L): null
    flag mapping end*/
}
