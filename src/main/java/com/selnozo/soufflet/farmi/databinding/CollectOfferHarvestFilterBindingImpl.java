/*
 * Shows a HarvestFilter's label as the text of the layout's root AppCompatButton.
 * setHarvestFilterItem sets bit 0x1 and schedules a rebind; executeBindings then reads getLabel
 * and applies it through TextViewBindingAdapter.setText. The item is a plain value with no
 * observed fields, so the label changes only when a new item is set or the binding is invalidated.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CollectOfferHarvestFilterBindingImpl extends CollectOfferHarvestFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped; the root button is the only view this binding handles.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView0;

    public CollectOfferHarvestFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 1-slot bindings array, whose slot 0 is the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CollectOfferHarvestFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so there is nothing for onFieldChange to react to.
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
                // Bit 0x2 marks a full invalidation; together with 0x1 it forms the 0x3 mask that
                // executeBindings tests.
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
        // 6 is the variable id for harvestFilterItem; any other id returns false.
        if (6 == variableId) {
            setHarvestFilterItem((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi.HarvestFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHarvestFilterItem(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi.HarvestFilter HarvestFilterItem) {
        this.mHarvestFilterItem = HarvestFilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String harvestFilterItemGetLabel = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi.HarvestFilter harvestFilterItem = mHarvestFilterItem;

        // A null item leaves the label null, and that null is still passed on to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (harvestFilterItem != null) {
                    // read harvestFilterItem.label
                    harvestFilterItemGetLabel = harvestFilterItem.getLabel();
                }
        }
        // Uses the same 0x3 mask as the read above, so the text is written only in a pass that
        // re-read the label.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, harvestFilterItemGetLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): harvestFilterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
