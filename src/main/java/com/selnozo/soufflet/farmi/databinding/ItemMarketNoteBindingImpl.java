/*
 * Fills the title text view of a market note card from a market note item and leaves the author
 * view unbound. The constructor maps the card's views into a three-slot array, passes author and
 * title to the parent, clears the tags used for lookup and forces a first bind through
 * invalidateAll. setMarketNoteItemUi sets flag 0x1 and invalidateAll sets 0x2. executeBindings
 * copies and clears the flags under the lock and, when either bit is present, writes the item's
 * title to the title view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemMarketNoteBindingImpl extends ItemMarketNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // author has no expression, so it is found by id and stored at slot 2. The card at slot 0
        // and the title at slot 1 are found by tag.
        sViewsWithIds.put(R.id.author, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMarketNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMarketNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the card root, kept here so its lookup tag can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, yet 0x2 still satisfies the 0x3 test in
                // executeBindings, so the title is reread in full.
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
        // 9 is the only id this layout answers to. Other ids return false and leave the stored
        // item unchanged.
        if (9 == variableId) {
            setMarketNoteItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.MarketNoteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketNoteItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.MarketNoteItem MarketNoteItemUi) {
        this.mMarketNoteItemUi = MarketNoteItemUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the change under id 9, and only then is a rebind
        // scheduled. The title itself changes on the next executeBindings pass.
        notifyPropertyChanged(9);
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
            // Snapshotting and zeroing in one locked step means a setter call that lands during
            // the pass sets a fresh bit. That call then gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.MarketNoteItem marketNoteItemUi = mMarketNoteItemUi;
        java.lang.String itemUiTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemUiTitle null, so the title text is cleared rather than
                // left showing a previous note.
                if (marketNoteItemUi != null) {
                    // read itemUiTitle
                    itemUiTitle = marketNoteItemUi.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemUiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketNoteItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
