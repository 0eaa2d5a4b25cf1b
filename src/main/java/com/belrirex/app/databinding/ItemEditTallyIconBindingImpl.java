/*
 * Fills an item's head image and name text from a TallyUserInfo, while the edit and delete icons
 * are only held as handles. setItem stores the item, ORs bit 0x1 into the dirty flags and requests
 * a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under this object's lock. When either bit is set, it reads the item's icon image and icon name
 * and applies them to ivHead and tvName.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.BR;
import com.belrirex.app.R;

public class ItemEditTallyIconBindingImpl extends ItemEditTallyIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivEdit and ivDelete are found by id into slots 3 and 4. Slots 1 and 2 (ivHead and
        // tvName) are filled from the views the layout marks for binding, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.ivDelete, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEditTallyIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four child views, with 4 as the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditTallyIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers on the views that receive values, once they have been mapped
        // into the array.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass still enters the 0x3
        // branch and fills both views.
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
        // Any other id is reported as false and left to the caller. A value for the item id that
        // is not a TallyUserInfo fails the cast with ClassCastException.
        if (BR.item == variableId) {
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
            // The OR keeps a pending 0x2 from invalidateAll. For example, flags 0x2 become 0x3.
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
            // Copying and then clearing under the same lock means a setItem during this pass sets
            // a fresh bit and requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIconName = null;
        com.belrirex.app.bean.result.TallyUserInfo item = mItem;
        java.lang.String itemIconImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and the nulls are still applied to the
                // views below.
                if (item != null) {
                    // read item.iconImg
                    itemIconImg = item.getIconImg();
                    // read item.iconName
                    itemIconName = item.getIconName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
            // image URL and name are both pushed. A pass with flags 0 touches neither view.
            com.selvenor.ext.Image.setImageUrl(this.ivHead, itemIconImg, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
