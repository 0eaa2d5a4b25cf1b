/*
 * Locates the add-coin screen's thirteen id'd views with mapBindings and hands them to
 * FragmentAddCoinBinding, keeping one dirty bit and no variables. The static table gives the ids
 * slots 1 to 13, and slot 0 is the root LinearLayout, so the array size is 14. The private
 * constructor casts slots in the superclass's parameter order, tags the root with this binding and
 * calls invalidateAll. The scheduled rebind then only clears the flag.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class FragmentAddCoinBindingImpl extends FragmentAddCoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must stay below 14 and match the casts in the private constructor; changing a
        // number here without changing the cast hands the wrong view to a field.
        sViewsWithIds.put(R.id.llTitleReturn, 1);
        sViewsWithIds.put(R.id.ivHead, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvCoinNumber, 4);
        sViewsWithIds.put(R.id.viewRed, 5);
        sViewsWithIds.put(R.id.tvRedNumber, 6);
        sViewsWithIds.put(R.id.tvVipTime, 7);
        sViewsWithIds.put(R.id.tvShortVideo, 8);
        sViewsWithIds.put(R.id.tvShortJu, 9);
        sViewsWithIds.put(R.id.tvInvite, 10);
        sViewsWithIds.put(R.id.tvCash, 11);
        sViewsWithIds.put(R.id.flBanner1, 12);
        sViewsWithIds.put(R.id.flBanner2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: flBanner1 and flBanner2 come first from slots 12 and 13, ivHead from slot 2,
        // llTitleReturn from slot 1 cast to FrameLayout, and viewRed last from slot 5 as a plain
        // View.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Slot 0 holds the root; its plain tag is cleared before setRootTag attaches this binding
        // to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
     * No expressions are bound, so this only zeroes the flag and hasPendingBindings becomes false.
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
