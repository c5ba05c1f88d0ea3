/*
 * Binds a selected delivery address item to a card holding an address text, a dropdown icon and a
 * title. The setter and invalidateAll set dirty bits under a lock and request a rebind.
 * executeBindings takes and clears those bits, then reads the label and selectorEnabled with a
 * null guard. It applies the address text, the icon visibility and the card's clickability
 * together. The title has no bound value and is found only through the id table.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnozo.soufflet.farmi.R;

public  class ItemCollectOfferVarietyTypeSelectedDeliveryAddressBindingImpl extends ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no bound value. This table tells mapBindings to place it at
        // index 3, which the constructor passes on as the title view.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCollectOfferVarietyTypeSelectedDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the card at 0, the dropdown icon at 1, the address at 2 and the
        // title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectOfferVarietyTypeSelectedDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views found through binding tags. The title, which is found
        // by id, is left as it is.
        this.address.setTag(null);
        this.dropdownIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them. 0x2 still passes the 0x3 test, so
                // the next pass refreshes every view.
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
        // Only id 17 is accepted. Other ids return false and change nothing.
        if (17 == variableId) {
            setSelectedDeliveryAddressItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedDeliveryAddressItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress SelectedDeliveryAddressItemUi) {
        this.mSelectedDeliveryAddressItemUi = SelectedDeliveryAddressItemUi;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a set that arrives at the same time
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress selectedDeliveryAddressItemUi = mSelectedDeliveryAddressItemUi;
        java.lang.String selectedDeliveryAddressItemUiLabel = null;
        int solfaceoneDropdownIconsSelectedDeliveryAddressItemUiSelectorEnabledAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean selectedDeliveryAddressItemUiSelectorEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item gives a null address and selectorEnabled false.
                if (selectedDeliveryAddressItemUi != null) {
                    // read selectedDeliveryAddressItemUi.label
                    selectedDeliveryAddressItemUiLabel = selectedDeliveryAddressItemUi.getLabel();
                    // read selectedDeliveryAddressItemUi.selectorEnabled
                    selectedDeliveryAddressItemUiSelectorEnabled = selectedDeliveryAddressItemUi.isSelectorEnabled();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(selectedDeliveryAddressItemUiSelectorEnabled) {
                            dirtyFlags |= 40L;
                    }
                    else {
                            dirtyFlags |= 20L;
                    }
                }
                    // read selectedDeliveryAddressItemUi.selectorEnabled ? View.VISIBLE : View.GONE
                    solfaceoneDropdownIconsSelectedDeliveryAddressItemUiSelectorEnabledAndroidViewViewGONEAndroidViewViewVISIBLE = ((selectedDeliveryAddressItemUiSelectorEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When selectorEnabled is true, the icon is VISIBLE and the card is clickable. When it is
        // false, or the item is null, the icon is GONE and takes no layout space, and the card is
        // not clickable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, selectedDeliveryAddressItemUiLabel);
            this.dropdownIcon.setVisibility(solfaceoneDropdownIconsSelectedDeliveryAddressItemUiSelectorEnabledAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView0.setClickable(selectedDeliveryAddressItemUiSelectorEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
