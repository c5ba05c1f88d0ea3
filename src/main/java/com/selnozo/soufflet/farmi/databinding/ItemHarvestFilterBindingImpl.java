/*
 * Binds a ContractItemUi.HarvestFilter to a layout whose root is an AppCompatButton showing the
 * filter's label. The setter and invalidateAll record work as bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits and writes the label. Every read and
 * write of mDirtyFlags after construction happens inside synchronized(this).
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHarvestFilterBindingImpl extends ItemHarvestFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView0;

  public ItemHarvestFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemHarvestFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields are registered, matching the empty onFieldChange below.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not or-ing, replaces the all-ones initial value with the 0x2 bit, which
        // still passes the 0x3 test in executeBindings.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable ID 6 is handled, the same ID the setter passes to notifyPropertyChanged; any
    // other ID returns false and leaves the binding unchanged.
    if (6 == variableId) {
      setHarvestFilterItem((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.HarvestFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item, sets bit 0x1 and schedules a rebind; the button text itself changes later, in
   * executeBindings.
   */
  public void setHarvestFilterItem(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.HarvestFilter HarvestFilterItem) {
    this.mHarvestFilterItem = HarvestFilterItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one synchronized block means a set that arrives during
    // binding leaves a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.HarvestFilter harvestFilterItem = mHarvestFilterItem;
    java.lang.String harvestFilterItemLabel = null;

    // For example, after setHarvestFilterItem the flags are 0x1 and 0x1 & 0x3 is non-zero, so the
    // label is read; a null item leaves the label null and null goes to setText.
    if ((dirtyFlags & 0x3L) != 0) {



        if (harvestFilterItem != null) {
          // read harvestFilterItem.label
          harvestFilterItemLabel = harvestFilterItem.getLabel();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, harvestFilterItemLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): harvestFilterItem
      flag 1 (0x2L): null
    flag mapping end*/
}
