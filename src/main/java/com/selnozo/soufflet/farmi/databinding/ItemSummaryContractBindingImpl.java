/*
 * Renders a ContractItemUi.SummaryContract into the item_summary_contract views through the data
 * binding dirty-flag cycle. The constructor resolves thirteen views with mapBindings and passes
 * eleven to the parent. It keeps the card root and an inner ConstraintLayout itself, then calls
 * invalidateAll. setSummaryContractItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps the flags to zero under the lock; when either of the two low
 * bits was set, it copies texts, icon, tint, progress and visibility from the item. setVariable is
 * the untyped route to the same setter.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi;
import com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt;

public class ItemSummaryContractBindingImpl extends ItemSummaryContractBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CardView mboundView0;
    private final ConstraintLayout mboundView5;
    /**
     * Bit 1 is set by setSummaryContractItem and bit 2 by invalidateAll. The setters,
     * hasPendingBindings and executeBindings access it under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps the views found by id to their slot in the bindings array. Slots 8 to 12 come from
        // here, and mapBindings fills slots 0 to 7 from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.delivered_label, 10);
        sViewsWithIds.put(R.id.deposited_label, 11);
        sViewsWithIds.put(R.id.amount_to_deliver_sentence, 12);
    }

    public ItemSummaryContractBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must cover the highest slot used, which is 12 for
        // amountToDeliverSentence.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemSummaryContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: slot 4 is amount, slot 1 the icon and slot 3 the type
        // label. Each cast must match the view type in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[12],
                (ConstraintLayout) bindings[8], (ProgressBar) bindings[6], (TextView) bindings[10],
                (TextView) bindings[11], (View) bindings[9], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        // Clears the tag on every view in slots 0 to 7; the id-mapped views in slots 8 to 12 are
        // left as they are.
        this.amount.setTag(null);
        this.amountToDeliver.setTag(null);
        this.contractProgressBar.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.productLabel.setTag(null);
        this.typeLabel.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with bit 2. The first pass after construction therefore runs
        // even if no item was ever set, and it blanks every bound view while the item is null.
        invalidateAll();
    }

    protected void executeBindings() {
        String type;
        String name;
        int icon;
        int backgroundColor;
        String quantityDeliveredLabel;
        String amount;
        boolean hasDeliver;
        int shipPercent;
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContractItemUi.SummaryContract summaryContractItem = this.mSummaryContractItem;
        // Both bits lead to the same full refresh; no single field is updated on its own.
        if ((dirtyFlags & 3) != 0) {
            ContractItemUi.DeliverInfo deliverInfo;
            // A null item falls back to null texts, zero for the colour and icon resources, and no
            // delivery info.
            if (summaryContractItem != null) {
                type = summaryContractItem.getTypeLabel();
                backgroundColor = summaryContractItem.getAmountBackgroundColorRes();
                icon = summaryContractItem.getIcon();
                deliverInfo = summaryContractItem.getDeliverInfo();
                name = summaryContractItem.getProductLabel();
                amount = summaryContractItem.getAmount();
            } else {
                type = null;
                backgroundColor = 0;
                icon = 0;
                deliverInfo = null;
                name = null;
                amount = null;
            }
            // Example: delivery info reporting 40 percent gives progress 40, its amount-to-deliver
            // text, and hasDeliver true, so mboundView5 is shown. Without delivery info, progress
            // is 0, the text is null and mboundView5 is gone.
            if (deliverInfo != null) {
                shipPercent = deliverInfo.getDeliveredAmountPercent();
                quantityDeliveredLabel = deliverInfo.getAmountToDeliver();
            } else {
                shipPercent = 0;
                quantityDeliveredLabel = null;
            }
            if (deliverInfo != null) {
                hasDeliver = true;
            } else {
                hasDeliver = false;
            }
        } else {
            type = null;
            backgroundColor = 0;
            icon = 0;
            name = null;
            quantityDeliveredLabel = null;
            amount = null;
            hasDeliver = false;
            shipPercent = 0;
        }
        // Views are written only when a flag was set; a pass with no flags leaves whatever the
        // views show now.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.amount, amount);
            ViewExtensionsKt.setBackgroundTintList(this.amount, backgroundColor);
            TextViewBindingAdapter.setText(this.amountToDeliver, quantityDeliveredLabel);
            this.contractProgressBar.setProgress(shipPercent);
            this.icon.setImageResource(icon);
            ViewExtensionsKt.setVisibleOrGone(this.mboundView5, hasDeliver);
            TextViewBindingAdapter.setText(this.productLabel, name);
            TextViewBindingAdapter.setText(this.typeLabel, type);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 19 is recognised. Any other id returns false and leaves the item untouched, and
        // a value of the wrong type fails the cast.
        if (19 != variableId) {
            return false;
        }
        setSummaryContractItem((ContractItemUi.SummaryContract) variable);
        return variableSet;
    }

    @Override
    public void setSummaryContractItem(@Nullable ContractItemUi.SummaryContract value) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new item. notifyPropertyChanged tells listeners on this binding that the bindable
        // property changed.
        this.mSummaryContractItem = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped. Both bits cause the same
            // full refresh, so no update is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind here.
        return false;
    }
}
