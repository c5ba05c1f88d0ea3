/*
 * Binds one TextView to an OffersTitle model and shows a plural title whose quantity and format
 * argument are both the model's count. Setting the model through setVariable or
 * setOffersTitleItemUi stores it, marks bit 0x1 dirty and requests a rebind, while invalidateAll
 * marks bit 0x2. executeBindings later takes and clears the dirty bits under the lock and rebuilds
 * the text if either bit was set. mDirtyFlags is shared by every method and is only read or
 * written inside synchronized(this).
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemCollectOfferVarietyTypeTitleBindingImpl extends ItemCollectOfferVarietyTypeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCollectOfferVarietyTypeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCollectOfferVarietyTypeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view is the TextView itself, so bindings[0] is the only slot mapped.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty here makes the first executeBindings fill the text even if no
        // model is ever set. In that case the count falls back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 bit is replaced. The
                // 0x3 mask in executeBindings treats either bit the same way, so the text is still
                // redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever setter or invalidateAll put it there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 15 is accepted and every other id returns false. A value that is not an OffersTitle
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOffersTitleItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.OffersTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffersTitleItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.OffersTitle OffersTitleItemUi) {
        this.mOffersTitleItemUi = OffersTitleItemUi;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offersTitleText = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.OffersTitle offersTitleItemUi = mOffersTitleItemUi;
        int offersTitleItemUiGetCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // read offersTitleItemUi.getCount()
                    offersTitleItemUiGetCount = (offersTitleItemUi != null) ? offersTitleItemUi.getCount() : 0;
                    mboundView0.getResources().getQuantityString(R.plurals.collect_offers_title, offersTitleItemUiGetCount, offersTitleItemUiGetCount);
                    offersTitleText = mboundView0.getResources().getQuantityString(R.plurals.collect_offers_title, offersTitleItemUiGetCount, offersTitleItemUiGetCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, offersTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offersTitleItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
