/*
 * Finds the account screen's thirteen id'd views in one pass of mapBindings, passes them to
 * FragmentAccountBinding and keeps a one-bit dirty flag with no variables. The static table gives
 * each id a slot from 1 to 13, and slot 0 holds the root LinearLayout, which is why the array size
 * is 14. The private constructor casts slots in the superclass's parameter order, tags the root
 * with this binding and calls invalidateAll. The rebind that follows only clears the flag.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must stay below the size 14 given to mapBindings and must match the
        // cast applied to it in the private constructor.
        sViewsWithIds.put(R.id.tvWorthMoney, 1);
        sViewsWithIds.put(R.id.tvWorthMoneyHide, 2);
        sViewsWithIds.put(R.id.ivEye, 3);
        sViewsWithIds.put(R.id.tvIndebted, 4);
        sViewsWithIds.put(R.id.tvIndebtedHide, 5);
        sViewsWithIds.put(R.id.tvTotalMoney, 6);
        sViewsWithIds.put(R.id.tvTotalMoneyHide, 7);
        sViewsWithIds.put(R.id.llExpend, 8);
        sViewsWithIds.put(R.id.tvOutNumber, 9);
        sViewsWithIds.put(R.id.llIncome, 10);
        sViewsWithIds.put(R.id.tvInNumber, 11);
        sViewsWithIds.put(R.id.llAddUserAccount, 12);
        sViewsWithIds.put(R.id.rvAccount, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first view parameter is ivEye, which the table puts in slot 3, so
        // bindings[3] is cast to ImageView first; the last two, tvWorthMoney and tvWorthMoneyHide,
        // come from slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root in slot 0 has its plain tag cleared, then setRootTag attaches this binding to
        // root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * No expressions are bound, so this only resets the flag, and hasPendingBindings then reports
     * false.
     */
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
