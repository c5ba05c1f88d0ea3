/*
 * Concrete binding for the agro pilot banner item. The constructor uses mapBindings to fill a
 * two-slot array from the view tree, with slot 0 the root ConstraintLayout and slot 1 the image
 * listed in sViewsWithIds. It then tags the root and marks itself dirty. mDirtyFlags, guarded by
 * synchronized(this), tracks pending work: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it without touching any view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemBannerAgroPilotBindingImpl extends ItemBannerAgroPilotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the image's id at slot 1 of the array that mapBindings fills.
    sViewsWithIds.put(R.id.banner_agro_pilot_img, 1);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBannerAgroPilotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the array length: the root plus the one view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBannerAgroPilotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable local fields, matching onFieldChange, which always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags root with this binding so the view can later be matched back to it.
    setRootTag(root);
    // Schedules the first rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending work; no method here tests single bits.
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
    // Starts true and drops to false only for an unknown variable id, which the caller sees as the
    // return value.
    boolean variableSet = true;
    // 1 is the generated variable id of bannerItemUi
    if (1 == variableId) {
      setBannerItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi.BannerItemUi) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi.BannerItemUi BannerItemUi) {
    // Stores the value only; no dirty flag is set and no rebind is requested.
    this.mBannerItemUi = BannerItemUi;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets the flags so hasPendingBindings reports false; no view is changed.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
