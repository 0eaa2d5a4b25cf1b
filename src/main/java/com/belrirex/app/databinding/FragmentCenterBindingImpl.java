/*
 * Maps seventeen id'd views of its layout plus the root CoordinatorLayout into an eighteen-slot
 * array and hands them to FragmentCenterBinding, following that constructor's parameter order. The
 * views are an AppBarLayout, a CollapsingToolbarLayout, a CircleImageView, a ConstraintLayout,
 * four LinearLayoutCompat rows, a RecyclerView, six TextViews, an ImageView and a plain View.
 * After storing the root, the constructor tags it with this binding and calls invalidateAll. With
 * no variables or observed fields, the rebind only clears the dirty flag.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class FragmentCenterBindingImpl extends FragmentCenterBinding  {

    /**
     * Null because no included layout needs its own binding here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 run in the table's order, and the size 18 passed to mapBindings adds slot
        // 0 for the root.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.headview, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.tvUserId, 5);
        sViewsWithIds.put(R.id.llNotice, 6);
        sViewsWithIds.put(R.id.ivNotice, 7);
        sViewsWithIds.put(R.id.viewRead, 8);
        sViewsWithIds.put(R.id.llUseDays, 9);
        sViewsWithIds.put(R.id.tvUseDays, 10);
        sViewsWithIds.put(R.id.llTallyDays, 11);
        sViewsWithIds.put(R.id.tvTallyDays, 12);
        sViewsWithIds.put(R.id.llTallyNumber, 13);
        sViewsWithIds.put(R.id.tvTallyNumber, 14);
        sViewsWithIds.put(R.id.llVipDays, 15);
        sViewsWithIds.put(R.id.tvVipDays, 16);
        sViewsWithIds.put(R.id.rvMine, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the fourth view argument takes slot 7 (ivNotice) as an ImageView and the fifth
        // takes slot 6 (llNotice) as a ConstraintLayout; if a view's type changes in the layout,
        // its cast here must change too, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[8]
            );
        // The root in slot 0 is kept as the CoordinatorLayout, its plain tag is cleared, and then
        // setRootTag attaches this binding to root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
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

    /**
     * Reads the flag under the instance lock that invalidateAll and executeBindings also take, so
     * it sees their latest write.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted, the value is dropped and true is returned.
     */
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
