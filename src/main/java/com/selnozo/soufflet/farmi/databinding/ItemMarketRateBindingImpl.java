/*
 * Shows a market rate item as two texts, its label and its rate, in a constraint layout row.
 * sViewsWithIds is null, so every slot of the three-slot bindings array is found by tag: 0 is the
 * root, 1 is the privately held label view and 2 is the public rate view. invalidateAll sets dirty
 * bit 0x2 and setMarketRateItemUi sets 0x1. executeBindings takes those bits under the lock and
 * writes both strings when either bit is present.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMarketRateBindingImpl extends ItemMarketRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The label view carries an expression but has no public field, so this class keeps its own
     * reference to write to.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMarketRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMarketRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags were needed only to locate the views during mapping, and each one is cleared
        // once its view is held in a field.
        this.rate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 mask,
                // so both texts are rewritten.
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
        // 10 is the only variable id handled here. Anything else returns false without touching
        // the item.
        if (10 == variableId) {
            setMarketRateItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.MarketRateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketRateItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.MarketRateItem MarketRateItemUi) {
        this.mMarketRateItemUi = MarketRateItemUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is only requested here. Both texts change on the next executeBindings pass,
        // not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marketRateItemUiRate = null;
        java.lang.String marketRateItemUiLabel = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.MarketRateItem marketRateItemUi = mMarketRateItemUi;

        // Example: setting an item leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so both getters
        // run and both texts are set. With a null item both strings stay null and both views are
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (marketRateItemUi != null) {
                    // read marketRateItemUiRate
                    marketRateItemUiRate = marketRateItemUi.getRate();
                    // read marketRateItemUiLabel
                    marketRateItemUiLabel = marketRateItemUi.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marketRateItemUiLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, marketRateItemUiRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketRateItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
