/*
 * Pushes item.getIconImg() into ivIcon through Image.setImageUrl. Changes are tracked as bits in
 * mDirtyFlags: setItem sets 0x1 and invalidateAll sets 0x2, and each then calls requestRebind.
 * That schedules executeBindings, which copies the mask and clears it under the instance lock
 * before it reads mItem. Either bit leads to the same single image update.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenor.ext.Image;
import com.belrirex.app.BR;

public class ItemTallyIconBindingImpl extends ItemTallyIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTallyIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of size 2: slot 0 holds the root
        // ConstraintLayout and slot 1 the ImageView. There are no included layouts and no views
        // found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTallyIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags are cleared because they were used only to locate the views during mapBindings.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings sets the image even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings tests
                // the whole 0x3 mask.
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
            // The cast fails for any value that is not a TallyCommonInfo. Null passes through and
            // is stored.
            setItem((com.belrirex.app.bean.result.TallyCommonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belrirex.app.bean.result.TallyCommonInfo Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrirex.app.bean.result.TallyCommonInfo item = mItem;
        java.lang.String itemIconImg = null;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the URL is read.
        // If item is null, the URL stays null, and the next block still passes that null to
        // setImageUrl.
        if (((dirtyFlags & 0x3L) != 0) && item != null) {
            // read item.iconImg
            itemIconImg = item.getIconImg();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Image.setImageUrl(this.ivIcon, itemIconImg, false, null, null);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
