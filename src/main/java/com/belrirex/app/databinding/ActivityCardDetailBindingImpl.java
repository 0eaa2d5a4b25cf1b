/*
 * Concrete binding for the card detail layout: it finds the views in a single pass, nests the
 * included card binding under itself and keeps a dirty-flag word that drives rebinding. The static
 * tables tell mapBindings which of the 11 slots hold the root, the include and each view that has
 * an id. The private constructor then casts those slots into the parent's fields. Invalidation,
 * pending checks and lifecycle changes are passed on to llItemCard. No variables are bound, so a
 * binding pass only clears the flags and flushes the include.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belrirex.app.BR;
import com.belrirex.app.R;
import com.belrirex.app.view.BaseToolbar;

public class ActivityCardDetailBindingImpl extends ActivityCardDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // Slot 0, the root, contains one include tagged item_card; its binding goes into slot 1 and is
    // built from R.layout.item_card.
    sIncludes.setIncludes(0, 
        new String[] {"item_card"},
        new int[] {1},
        new int[] {R.layout.item_card});
    // Maps each view id to its slot. Ids take slots 2 through 10, after the root and the include,
    // so the array needs 11 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tv_card_depost_describe, 3);
    sViewsWithIds.put(R.id.lin_card_credit_describe, 4);
    sViewsWithIds.put(R.id.tv_repay, 5);
    sViewsWithIds.put(R.id.tv_repay_detail, 6);
    sViewsWithIds.put(R.id.tv_outaccount, 7);
    sViewsWithIds.put(R.id.tv_outaccount_detail, 8);
    sViewsWithIds.put(R.id.tv_total_limit, 9);
    sViewsWithIds.put(R.id.et_total_limit, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns an array indexed as in the static tables; for
    // example, the view with R.id.et_total_limit lands at index 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityCardDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the local field count: the included card binding is local field id 0, which matches the
    // case in onFieldChange.
    super(bindingComponent, root, 1
      , (EditText) bindings[10]
      , (LinearLayout) bindings[4]
      , (ItemCardBinding) bindings[1]
      , (BaseToolbar) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[9]
      );
    // Marks llItemCard as contained, so its rebind requests go through this binding instead of
    // scheduling a pass of their own.
    setContainedBinding(this.llItemCard);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every flag bit; it replaces them with 0x2 and
    // schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so any earlier bits are dropped and only flag 1 remains set.
        mDirtyFlags = 0x2L;
    }
    llItemCard.invalidateAll();
    // Only schedules executeBindings; it does not run it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A dirty include counts as pending even when this binding's own flags are zero.
    if (llItemCard.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as handled without storing anything; this class has no variable
    // fields.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the include uses the same lifecycle owner when it decides whether to rebind.
    llItemCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlItemCard((ItemCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlItemCard(ItemCardBinding LlItemCard, int fieldId) {
    switch (fieldId) {
      // Only a change of the whole object (BR._all) sets flag 0. Any other field id returns false
      // and leaves the flags as they were.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the include runs, so an invalidation raised during that pass
      // stays pending for the next one.
      mDirtyFlags = 0;
    }
    executeBindingsOn(llItemCard);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llItemCard
      flag 1 (0x2L): null
    flag mapping end*/
}
