/*
 * Shows the strings from an AppBookInfo's getBookName and getShowTotalCount in two TextViews of a
 * LinearLayout row; a third TextView, tvRecycle, is found by id and left unbound. setBookInfo
 * stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then copies and clears the flags under the lock and writes both texts if either
 * bit was set. setVariable routes BR.bookInfo to setBookInfo and returns false for any other id.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.BR;
import com.belrirex.app.R;

public class ItemBookRecycleBindingImpl extends ItemBookRecycleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvRecycle is looked up by id. mapBindings fills slots 1 and 2 with the two bound
        // TextViews from their binding tags, and slot 0 with the root.
        sViewsWithIds.put(R.id.tvRecycle, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBookRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that let mapBindings find these two views.
        this.tvName.setTag(null);
        this.tvTimeOrNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; 0x1 is kept for bookInfo.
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
        if (BR.bookInfo == variableId) {
            setBookInfo((com.belrirex.app.bean.result.AppBookInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookInfo(@Nullable com.belrirex.app.bean.result.AppBookInfo BookInfo) {
        this.mBookInfo = BookInfo;
        // The flag is set under the lock so it cannot be lost while executeBindings copies and
        // clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookInfo);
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
        com.belrirex.app.bean.result.AppBookInfo bookInfo = mBookInfo;
        java.lang.String bookInfoBookName = null;
        java.lang.String bookInfoShowTotalCount = null;

        // Mask 0x3 covers both bits: after setBookInfo alone the flags are 0x1, after
        // invalidateAll they are 0x2, and both 0x1 & 0x3 and 0x2 & 0x3 are non-zero. With a null
        // bookInfo the getters are skipped, so both strings stay null and the views get null text.
        if (((dirtyFlags & 0x3L) != 0) && bookInfo != null) {
            // read bookInfo.bookName
            bookInfoBookName = bookInfo.getBookName();
            // read bookInfo.showTotalCount
            bookInfoShowTotalCount = bookInfo.getShowTotalCount();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bookInfoBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeOrNumber, bookInfoShowTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
