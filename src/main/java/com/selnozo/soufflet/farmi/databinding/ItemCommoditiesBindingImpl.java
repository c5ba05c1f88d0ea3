/*
 * Binds the item_commodities layout to a CommoditiesItem model and writes the model's title into
 * the label TextView. mapBindings fills six slots: the root, the label and four views found by id.
 * Those slots are passed up to the abstract parent. Setting the model marks bit 0x1 dirty and
 * invalidateAll marks bit 0x2, and both request a rebind. executeBindings takes and clears the
 * bits under the lock and, if either was set, reads the title and sets the label text.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemCommoditiesBindingImpl extends ItemCommoditiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids map to slots 2 to 5. Slot 0 is the root and slot 1 is the label, which is not
        // in this map.
        sViewsWithIds.put(R.id.title_bloc, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommoditiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the label and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommoditiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // This clears the tag that was on the label once it has been mapped into the bindings.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root view so it can be found from that view later.
        setRootTag(root);
        // This forces a first pass that sets the label even when no model has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, but executeBindings checks both bits
                // with the same 0x3 mask.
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
        // Only id 3 is accepted. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            setCommoditiesItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.CommoditiesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommoditiesItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.CommoditiesItem CommoditiesItemUi) {
        this.mCommoditiesItemUi = CommoditiesItemUi;
        synchronized(this) {
            // The OR keeps an earlier pending bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified before the rebind is requested.
        notifyPropertyChanged(3);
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
            // Reading and clearing in one locked step lets a change made during binding set the
            // flag again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.CommoditiesItem commoditiesItemUi = mCommoditiesItemUi;
        java.lang.String commoditiesItemUiTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the title stays null, so the label text is set to null.
                if (commoditiesItemUi != null) {
                    // read commoditiesItemUi.title
                    commoditiesItemUiTitle = commoditiesItemUi.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, commoditiesItemUiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commoditiesItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
