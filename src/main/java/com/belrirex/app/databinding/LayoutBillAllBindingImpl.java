/*
 * Concrete binding for a LinearLayout block holding twelve mapped views: LinearLayouts, a
 * LinearLayoutCompat, TextViews and AppCompatTextViews, under ids from R.id.llLedger in slot 1 to
 * R.id.tv_budget_month in slot 12. The static block fills the id map once, when the class is
 * initialized. mapBindings uses that map to place each view it finds into a thirteen-slot array.
 * The constructor hands the twelve children to the superclass in its parameter order and keeps the
 * root privately. No variables or observed fields are bound, so the dirty flag is the only state
 * and executeBindings only clears it.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class LayoutBillAllBindingImpl extends LayoutBillAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no include entries to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLedger, 1);
        sViewsWithIds.put(R.id.tvLedger, 2);
        sViewsWithIds.put(R.id.tvShareBook, 3);
        sViewsWithIds.put(R.id.llYearMonth, 4);
        sViewsWithIds.put(R.id.tvYear, 5);
        sViewsWithIds.put(R.id.tvMonth, 6);
        sViewsWithIds.put(R.id.llExpendDetail, 7);
        sViewsWithIds.put(R.id.tvExpend, 8);
        sViewsWithIds.put(R.id.llIncomeDetail, 9);
        sViewsWithIds.put(R.id.tvIncome, 10);
        sViewsWithIds.put(R.id.llBudgetMonthDescribe, 11);
        sViewsWithIds.put(R.id.tv_budget_month, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBillAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids registered above, numbered 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBillAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is slot 11
        // (R.id.llBudgetMonthDescribe), the LinearLayoutCompat from slot 1 is fourth, and slot 12
        // (R.id.tv_budget_month) is sixth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set until the first scheduled executeBindings.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
