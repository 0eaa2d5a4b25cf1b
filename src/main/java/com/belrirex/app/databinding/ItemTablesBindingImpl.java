/*
 * Fills the four views of item_tables from the single variable tablesItem. setTablesItem stores
 * the item, marks bit 0x1 and asks for a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock; if either bit was set, it reads four
 * strings from the item and writes them to the image and text views. Views are found through their
 * binding tags rather than an id table, and each tag is cleared after lookup.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.BR;

public class ItemTablesBindingImpl extends ItemTablesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view used here is located by its binding tag, so mapBindings needs no
     * id-to-slot table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the tags in the layout: ivHead 1, tvTitle 2, tvMoney 3, tvPercent 4.
        // That differs from the parameter order used here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed to locate the views, so they are cleared once the
        // views are in the fields.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPercent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It falls inside the 0x3 mask that executeBindings
                // tests, so the next pass rewrites all four views even when no item was set.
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
        // Only BR.tablesItem is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast with a ClassCastException.
        if (BR.tablesItem == variableId) {
            setTablesItem((com.belrirex.app.bean.result.BillTablesInfo.RankingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTablesItem(@Nullable com.belrirex.app.bean.result.BillTablesInfo.RankingItem TablesItem) {
        // The field is written before the flag is raised, so the pass that the flag triggers sees
        // the new item.
        this.mTablesItem = TablesItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.tablesItem before scheduling the rebind that updates
        // the views.
        notifyPropertyChanged(BR.tablesItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setTablesItem that arrives
        // during this pass sets the bit again and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tablesItemIconName = null;
        java.lang.String tablesItemShowMoney = null;
        java.lang.String tablesItemTallyIconImg = null;
        // Read once into a local, so all four values come from the same item even if the field
        // changes mid-pass.
        com.belrirex.app.bean.result.BillTablesInfo.RankingItem tablesItem = mTablesItem;
        java.lang.String tablesItemShowPercent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null. For example, setTablesItem(null)
                // gives flags 0x1, and 0x1 & 0x3 = 0x1, so the views are still written, with null
                // text and a null image URL.
                if (tablesItem != null) {
                    // read tablesItem.iconName
                    tablesItemIconName = tablesItem.getIconName();
                    // read tablesItem.tallyIconImg
                    tablesItemTallyIconImg = tablesItem.getTallyIconImg();
                    // read tablesItem.showMoney
                    tablesItemShowMoney = tablesItem.getShowMoney();
                    // read tablesItem.showPercent
                    tablesItemShowPercent = tablesItem.getShowPercent();
                }
        }
        // Same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes tallyIconImg to the external setImageUrl helper, with the three trailing
            // arguments fixed as shown.
            com.selvenor.ext.Image.setImageUrl(this.ivHead, tablesItemTallyIconImg, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tablesItemShowMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, tablesItemShowPercent);
            // The title text comes from iconName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tablesItemIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tablesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
