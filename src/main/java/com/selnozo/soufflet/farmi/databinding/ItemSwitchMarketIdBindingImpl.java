/*
 * Turns a SwitchMarketIdItem into the text of its two option views through the data binding
 * dirty-flag cycle. The constructor fetches three views with mapBindings, passes the two text
 * views to the parent, keeps the ConstraintLayout root, and then calls invalidateAll. The setter
 * and invalidateAll set flag bits and request a rebind. executeBindings zeroes the flags under the
 * lock and copies each option's label, or null, into its view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi;

public class ItemSwitchMarketIdBindingImpl extends ItemSwitchMarketIdBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // No views are located by id; mapBindings fills all three slots of the bindings array from
        // the layout itself.
        sViewsWithIds = null;
    }

    public ItemSwitchMarketIdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSwitchMarketIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to chicagoOption and slot 1 to euroNextOption, the reverse of the parameter
        // order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.chicagoOption.setTag(null);
        this.euroNextOption.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with bit 2, so the first pass writes the labels even before any
        // item is set.
        invalidateAll();
    }

    protected void executeBindings() {
        String euroNextLabel;
        String label = null;
        long dirtyFlags;
        // Swapping the flags to zero in one locked step keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuotationItemUi.SwitchMarketIdItem switchMarketIdItem = this.mSwitchMarketIdItem;
        if ((dirtyFlags & 3) != 0) {
            QuotationItemUi.SwitchOptionItem.EuroNextOption euroNextOption;
            QuotationItemUi.SwitchOptionItem.ChicagoOption chicagoOption;
            euroNextLabel = null;
            // Each label is resolved on its own, and a missing item or a missing option leaves
            // that label null. For example, an item with only a Chicago option shows that label
            // and blanks the Euronext view.
            if (switchMarketIdItem != null) {
                euroNextOption = switchMarketIdItem.getEuroNextOption();
                chicagoOption = switchMarketIdItem.getChicagoOption();
            } else {
                euroNextOption = null;
                chicagoOption = null;
            }
            if (euroNextOption != null) {
                euroNextLabel = euroNextOption.getLabel();
            }
            if (chicagoOption != null) {
                label = chicagoOption.getLabel();
            }
        } else {
            euroNextLabel = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.chicagoOption, label);
            TextViewBindingAdapter.setText(this.euroNextOption, euroNextLabel);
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
        // Only variable id 20 is accepted; any other id returns false without touching the item.
        if (20 != variableId) {
            return false;
        }
        setSwitchMarketIdItem((QuotationItemUi.SwitchMarketIdItem) variable);
        return variableSet;
    }

    @Override
    public void setSwitchMarketIdItem(@Nullable QuotationItemUi.SwitchMarketIdItem value) {
        this.mSwitchMarketIdItem = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The plain assignment drops a pending bit 1. Both bits lead to the same refresh, so
            // no update is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so only the setter or invalidateAll schedules a rebind.
        return false;
    }
}
