/*
 * Concrete binding for activity_add_use_tally. The public constructor has mapBindings walk the
 * root and fill a 12-slot array, with slot 0 holding the root and slots 1 to 11 holding the views
 * listed in sViewsWithIds. The private constructor then casts each slot into the superclass
 * fields. The layout has no variables and no observed fields, so the binding methods touch no
 * views. They only track, through mDirtyFlags, whether a rebind is pending: invalidateAll sets the
 * one flag and executeBindings clears it.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;

public class ActivityAddUseTallyBindingImpl extends ActivityAddUseTallyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array. The numbers must match the
        // indexes the private constructor reads; for example, R.id.rvIcon maps to 10 and is cast
        // to RecyclerView from bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitleRoot, 1);
        sViewsWithIds.put(R.id.llTitleReturn, 2);
        sViewsWithIds.put(R.id.llTallyName, 3);
        sViewsWithIds.put(R.id.editTallyName, 4);
        sViewsWithIds.put(R.id.llTypeName, 5);
        sViewsWithIds.put(R.id.tvTypeName, 6);
        sViewsWithIds.put(R.id.llTypeIcon, 7);
        sViewsWithIds.put(R.id.tvIconTips, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
        sViewsWithIds.put(R.id.rvIcon, 10);
        sViewsWithIds.put(R.id.tvSave, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAddUseTallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 for the root plus the 11 ids above. A null sIncludes means
        // the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddUseTallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings puts the root view at slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind right away, so the first pending pass runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses; any non-zero value makes
                // hasPendingBindings return true.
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
        // Returns true for any id without storing the value; no variable is declared to receive
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding pass, since there are no
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
