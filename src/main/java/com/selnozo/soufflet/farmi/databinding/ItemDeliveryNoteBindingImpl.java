/*
 * Copies a DeliveryNote's number, product type, formatted date, status resource, status
 * description and formatted weight into the row's text views. It keeps a two-bit dirty mask
 * guarded by synchronized(this). setDeliveryNoteItem and invalidateAll set a bit and request a
 * rebind. executeBindings later takes and clears the mask in one locked step, then reads the item
 * once and writes every text view. Views are located by a ten-slot array that mapBindings fills,
 * and the constructor hands those slots to the base class in the order its parameters expect.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi;

public class ItemDeliveryNoteBindingImpl extends ItemDeliveryNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views bound by id get entries here, at slots 7 to 9. Slots 0 to 6 are the
        // root and the views the layout binds data into, which mapBindings locates without an id
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.cereal_number_separator, 8);
        sViewsWithIds.put(R.id.weight_separator, 9);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemDeliveryNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 through 9, the highest index used in sViewsWithIds and
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, cerealType comes from slot 2,
        // while weight comes from slot 3 and is passed second to last.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // The tags on the mapped views are cleared once the slots are read; the separators and
        // container, found by id, are left as they are.
        this.cerealNumber.setTag(null);
        this.cerealType.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.statusDescription.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with just the invalidate-all bit, so the first
        // executeBindings pass writes every view even if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings takes and clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the same id announced by notifyPropertyChanged below, is accepted.
        // Any other id leaves the binding unchanged and returns false.
        if (4 == variableId) {
            setDeliveryNoteItem((DeliveryNoteItemUi.DeliveryNote) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryNoteItem(@Nullable DeliveryNoteItemUi.DeliveryNote DeliveryNoteItem) {
        this.mDeliveryNoteItem = DeliveryNoteItem;
        synchronized(this) {
            // Setting bit 0 while bit 1 may still be pending gives 0x3. One executeBindings pass
            // handles both bits and clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under one lock means a setter call that lands during the
        // view writes sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int deliveryNoteItemStatusRes = 0;
        String deliveryNoteItemFormattedWeight = null;
        String deliveryNoteItemNumber = null;
        String deliveryNoteItemStatusDescription = null;
        String deliveryNoteItemProductType = null;
        String deliveryNoteItemFormattedDate = null;
        // Read once into a local so every view in this pass comes from the same item, even if the
        // field is replaced meanwhile.
        DeliveryNoteItemUi.DeliveryNote deliveryNoteItem = mDeliveryNoteItem;

        // Mask 0x3 matches either the item bit or the invalidate-all bit, so both a new item and a
        // full invalidation reach the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item these locals keep their initial values: null for each string.
                if (deliveryNoteItem != null) {
                    // read deliveryNoteItem.statusRes
                    deliveryNoteItemStatusRes = deliveryNoteItem.getStatusRes();
                    // read deliveryNoteItem.formattedWeight
                    deliveryNoteItemFormattedWeight = deliveryNoteItem.getFormattedWeight();
                    // read deliveryNoteItem.number
                    deliveryNoteItemNumber = deliveryNoteItem.getNumber();
                    // read deliveryNoteItem.statusDescription
                    deliveryNoteItemStatusDescription = deliveryNoteItem.getStatusDescription();
                    // read deliveryNoteItem.productType
                    deliveryNoteItemProductType = deliveryNoteItem.getProductType();
                    // read deliveryNoteItem.formattedDate
                    deliveryNoteItemFormattedDate = deliveryNoteItem.getFormattedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cerealNumber, deliveryNoteItemNumber);
            TextViewBindingAdapter.setText(this.cerealType, deliveryNoteItemProductType);
            TextViewBindingAdapter.setText(this.date, deliveryNoteItemFormattedDate);
            // The status is set from a string resource id through TextView.setText(int), not
            // through the adapter used for the other views.
            this.status.setText(deliveryNoteItemStatusRes);
            TextViewBindingAdapter.setText(this.statusDescription, deliveryNoteItemStatusDescription);
            TextViewBindingAdapter.setText(this.weight, deliveryNoteItemFormattedWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryNoteItem
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
