/*
 * Copies a TallyUserInfo's icon image and icon name into a classify cell's ImageView and TextView.
 * No view is found by id: the RelativeLayout root and both children are all taken from the views
 * the layout marks for binding. setItem and invalidateAll set separate dirty bits (0x1 and 0x2)
 * under this object's lock and request a rebind. executeBindings snapshots and clears those bits
 * and refreshes both views when either bit was set.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.BR;

public class ItemGridClassifyPagerBindingImpl extends ItemGridClassifyPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so every slot comes from the marked views.
        sViewsWithIds = null;
    }

    public ItemGridClassifyPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout in 0, the image in 1 and the label in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGridClassifyPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is itemClassify, so the same view is both the container handle and slot
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemClassify.setTag(null);
        this.ivClassify.setTag(null);
        this.tvClassify.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 over the all-ones start value, so the first pass enters the 0x3 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException for a value that is not a TallyUserInfo. Ids
            // other than the item id return false.
            setItem((com.belrirex.app.bean.result.TallyUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belrirex.app.bean.result.TallyUserInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR preserves any pending invalidate bit. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a concurrent setItem leave its
            // own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIconName = null;
        com.belrirex.app.bean.result.TallyUserInfo item = mItem;
        java.lang.String itemIconImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the nulls are still written to the
                // views.
                if (item != null) {
                    // read item.iconImg
                    itemIconImg = item.getIconImg();
                    // read item.iconName
                    itemIconName = item.getIconName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 is 2, so the
            // icon URL and name are applied.
            com.selvenor.ext.Image.setImageUrl(this.ivClassify, itemIconImg, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, itemIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
