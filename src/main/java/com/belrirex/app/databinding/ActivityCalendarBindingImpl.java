/*
 * Binding for the calendar screen, which adds an included toolbar layout to views found by id: the
 * calendar, three total texts and the day list. The included binding is watched as local field 0
 * and owns dirty bit 0x1, while bit 0x2 marks this binding's own pending rebind. Invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to the included binding, so the
 * two stay in step.
 */
package com.belrirex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belrirex.app.BR;
import com.belrirex.app.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in total, with include data registered on slot 1, the Toolbar that holds the
    // included layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The included binding for layout_toolbar_calendar_choose is stored in slot 2.
    sIncludes.setIncludes(1,
        new String[] {"layout_toolbar_calendar_choose"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar_calendar_choose});
    // Ids for slots 3 to 7; the root at 0 and the toolbar and include at 1 and 2 are mapped
    // through tags and include data instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.calendar_view, 3);
    sViewsWithIds.put(R.id.tv_all, 4);
    sViewsWithIds.put(R.id.tv_expend, 5);
    sViewsWithIds.put(R.id.tv_income, 6);
    sViewsWithIds.put(R.id.rv_day_account, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is one observed field: the included toolbar binding, which onFieldChange handles as
    // local field 0.
    super(bindingComponent, root, 1
        , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.belrirex.app.databinding.LayoutToolbarCalendarChooseBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The toolbar was tagged only so mapping could find it as the include parent; the tag is
    // cleared like the root's.
    this.toolbar.setTag(null);
    // Registers the included binding so its changes reach onFieldChange as field 0.
    setContainedBinding(this.toolbarContent);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is this binding's own flag; bit 0 is left for changes reported by the
        // included toolbar.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated as well, so a full refresh also reaches the toolbar
    // views.
    toolbarContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here too, even when this binding's
    // own flags are clear.
    if (toolbarContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the included binding follows the same lifecycle owner as its parent.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included toolbar; any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContent((com.belrirex.app.databinding.LayoutToolbarCalendarChooseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContent(com.belrirex.app.databinding.LayoutToolbarCalendarChooseBinding ToolbarContent, int fieldId) {
    // Only a whole-binding change (_all, id 0) sets bit 0x1; any other field id returns false and
    // does not mark this binding dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // After this binding's flags are cleared, the included binding is flushed so its pending work
    // runs in the same pass.
    executeBindingsOn(toolbarContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarContent
      flag 1 (0x2L): null
  flag mapping end*/
}
