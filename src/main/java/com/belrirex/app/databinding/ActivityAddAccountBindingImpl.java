/*
 * Concrete binding for R.layout.activity_add_account that fills the base fields from a
 * fourteen-slot array and passes all its work on to the included toolbar binding. A static table
 * maps view ids and the include to array indices. The constructor casts those entries, registers
 * the include and triggers a first rebind. A single dirty-flag word, read and written under this
 * object's lock, records pending work: changes from the include set bit 0x1, invalidateAll sets
 * 0x2, and executeBindings clears it.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.BR;
import com.belrirex.app.R;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the toolbar that hosts the include, 2 the included
        // binding, and 3 to 13 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_expend_income"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_expend_income});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCamera, 3);
        sViewsWithIds.put(R.id.tvSelectedName, 4);
        sViewsWithIds.put(R.id.et_count, 5);
        sViewsWithIds.put(R.id.vpClassify, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.rvPhoto, 8);
        sViewsWithIds.put(R.id.tv_calendar, 9);
        sViewsWithIds.put(R.id.etRemark, 10);
        sViewsWithIds.put(R.id.ivRemarkNext, 11);
        sViewsWithIds.put(R.id.tvAccount, 12);
        sViewsWithIds.put(R.id.tvSave, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a 14-element array by these indices; the
        // private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (me.relex.circleindicator.CircleIndicator) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.belrirex.app.databinding.LayoutToolbarExpendIncomeBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Slot 0 is the root LinearLayout, which has no field in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the toolbar.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the include so its change notifications reach onFieldChange as local field 0,
        // matching the field count of 1 passed to super.
        setContainedBinding(this.toolbarContent);
        setRootTag(root);
        // This runs after field initializers, so the all-ones starting flags are replaced by 0x2
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; per the flag mapping, bit 1 stands for a full
                // rebind.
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
        // Pending work in the include also counts as pending for this binding.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContent((com.belrirex.app.databinding.LayoutToolbarExpendIncomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContent(com.belrirex.app.databinding.LayoutToolbarExpendIncomeBinding ToolbarContent, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks bit 0x1 and returns true so the change counts.
            // Other field ids are ignored.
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
            // Flags are cleared before the include runs, so a change arriving during execution
            // sets them again and is not lost; for example 0x3 after an invalidate plus an include
            // change becomes 0.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the pass only runs the include's pending
        // bindings.
        executeBindingsOn(toolbarContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ToolbarContent
        flag 1 (0x2L): null
    flag mapping end*/
}
