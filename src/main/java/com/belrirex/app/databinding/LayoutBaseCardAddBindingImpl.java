/*
 * Binds the card-adding layout. mapBindings walks the inflated view tree and fills a nine-slot
 * array: slot 0 holds the root LinearLayout and slots 1 to 8 hold the views whose ids are listed
 * in sViewsWithIds. The private constructor hands those slots to the base class. The class
 * declares no binding variables, so the dirty flags only record that a rebind was requested, and
 * executeBindings clears them without touching any view.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrirex.app.R;

public class LayoutBaseCardAddBindingImpl extends LayoutBaseCardAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads. For example,
        // et_card_id is put at 2, and bindings[2] is cast to BankCardEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_reset_bypsw, 1);
        sViewsWithIds.put(R.id.et_card_id, 2);
        sViewsWithIds.put(R.id.rel_choose_bank, 3);
        sViewsWithIds.put(R.id.tv_card_belong, 4);
        sViewsWithIds.put(R.id.iv_card, 5);
        sViewsWithIds.put(R.id.tv_card_type, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_peopleid, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBaseCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBaseCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the view type stored at that slot. Zero is passed as the local field count.
        super(bindingComponent, root, 0
            , (com.belrirex.app.view.BankCardEditText) bindings[2]
            , (com.belrirex.app.view.DeleteEditText) bindings[7]
            , (com.belrirex.app.view.DeleteEditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced by 0x1
        // and a rebind is scheduled.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
}
