/*
 * Fills one row of item_tally_recycle from a TallyInfo.BaseData. showMoney goes to checkNumber,
 * tallyIconImg to ivHead, userName to tvName and tallyDate to tvTimeOrNumber. setTallyInfo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under the instance lock and rewrites all four views together. tvRecycle is only
 * located by its id and is never written here.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenor.ext.Image;
import com.belrirex.app.BR;
import com.belrirex.app.R;

public class ItemTallyRecycleBindingImpl extends ItemTallyRecycleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvRecycle carries no binding tag, so it is found by its view id and stored at slot 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.tvRecycle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTallyRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has size 6: slot 0 is the root layout, 1 ivHead, 2 tvName, 3 tvTimeOrNumber, 4
        // checkNumber and 5 tvRecycle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTallyRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot numbers: checkNumber
        // comes first but is slot 4, and ivHead is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views found through tags are cleared. tvRecycle was found by its id and is left
        // untouched.
        this.checkNumber.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTimeOrNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. It replaces any pending bits, which is enough
                // because executeBindings tests 0x3 as a whole.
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
        // Any other variable id leaves the binding unchanged and returns false, so the caller can
        // see it was not accepted.
        if (BR.tallyInfo == variableId) {
            setTallyInfo((com.belrirex.app.bean.result.TallyInfo.BaseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTallyInfo(@Nullable com.belrirex.app.bean.result.TallyInfo.BaseData TallyInfo) {
        // There is no equality check. Setting the same object again still marks the binding dirty
        // and rebinds it.
        this.mTallyInfo = TallyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tallyInfo);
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
        com.belrirex.app.bean.result.TallyInfo.BaseData tallyInfo = mTallyInfo;
        java.lang.String tallyInfoShowMoney = null;
        java.lang.String tallyInfoTallyIconImg = null;
        java.lang.String tallyInfoTallyDate = null;
        java.lang.String tallyInfoUserName = null;

        // A null tallyInfo leaves all four strings null. The block below still runs, so each view
        // receives null text or a null image URL.
        if (((dirtyFlags & 0x3L) != 0) && tallyInfo != null) {
            // read tallyInfo.showMoney
            tallyInfoShowMoney = tallyInfo.getShowMoney();
            // read tallyInfo.tallyIconImg
            tallyInfoTallyIconImg = tallyInfo.getTallyIconImg();
            // read tallyInfo.tallyDate
            tallyInfoTallyDate = tallyInfo.getTallyDate();
            // read tallyInfo.userName
            tallyInfoUserName = tallyInfo.getUserName();
        }
        // Example: after only invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so all four
        // views are refreshed from the current mTallyInfo.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumber, tallyInfoShowMoney);
            Image.setImageUrl(this.ivHead, tallyInfoTallyIconImg, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tallyInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeOrNumber, tallyInfoTallyDate);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tallyInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
