/*
 * Binds one offer-type item to a card that shows a picture, a label, a sub-label, an offer count
 * and an arrow. Setting the item or calling invalidateAll only sets a bit in mDirtyFlags under a
 * lock and requests a rebind. executeBindings later takes and clears those bits, reads the item's
 * fields with null guards, and works out the count text and the visible and clickable state. It
 * then writes every value into the views in one pass. The constructor must run mapBindings first,
 * so that the bindings array holds the card and its five child views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public  class ItemCollectOfferVarietyTypeOfferBindingImpl extends ItemCollectOfferVarietyTypeOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCollectOfferVarietyTypeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has six bound views, the card plus five children, so mapBindings fills an
        // array of six. There are no includes and no views located only by id, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCollectOfferVarietyTypeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable values are tracked. The child views
        // come from array indexes 1 to 5, in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the views.
        this.cropPicture.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextArrow.setTag(null);
        this.offersCount.setTag(null);
        this.subLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bit instead of adding to it. 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is refreshed.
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
        // Only variable id 14 is accepted. Any other id leaves the item unchanged and returns
        // false.
        if (14 == variableId) {
            setOfferTypeItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.OfferType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferTypeItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.OfferType OfferTypeItemUi) {
        this.mOfferTypeItemUi = OfferTypeItemUi;
        synchronized(this) {
            // Bit 0x1 records that the item changed. The lock stops this update from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi.OfferType offerTypeItemUi = mOfferTypeItemUi;
        boolean offerTypeItemUiListIsNotEmpty = false;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi offerTypeItemUiPicture = null;
        java.lang.String offerTypeItemUiPictureUrl = null;
        int offerTypeItemUiPicturePlaceHolder = 0;
        java.lang.String offerTypeItemUiLabel = null;
        int offerTypeItemUiListCountAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;
        int offerTypeItemUiListSize = 0;
        java.lang.String offerTypeItemUiListSizeJavaLangString = null;
        java.lang.String offerTypeItemUiSubLabel = null;

        // 0x3 covers both the item-changed bit and the invalidate-all bit, so either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value at its default: null texts, a null URL,
                // placeholder 0 and count 0.
                if (offerTypeItemUi != null) {
                    // read offerTypeItemUi.picture
                    offerTypeItemUiPicture = offerTypeItemUi.getPicture();
                    // read offerTypeItemUi.label
                    offerTypeItemUiLabel = offerTypeItemUi.getLabel();
                    // read offerTypeItemUi.count
                    offerTypeItemUiListSize = offerTypeItemUi.getCount();
                    // read offerTypeItemUi.subLabel
                    offerTypeItemUiSubLabel = offerTypeItemUi.getSubLabel();
                }


                // The picture is checked separately because an item can exist without one. In that
                // case the URL stays null and the placeholder stays 0.
                if (offerTypeItemUiPicture != null) {
                    // read offerTypeItemUi.picture.url
                    offerTypeItemUiPictureUrl = offerTypeItemUiPicture.getUrl();
                    // read offerTypeItemUi.picture.placeHolder
                    offerTypeItemUiPicturePlaceHolder = offerTypeItemUiPicture.getPlaceHolder();
                }


                // read String.valueOf(offerTypeItemUi.count)
                offerTypeItemUiListSizeJavaLangString = java.lang.String.valueOf(offerTypeItemUiListSize);
                // read offerTypeItemUi.count > 0
                offerTypeItemUiListIsNotEmpty = offerTypeItemUiListSize > 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(offerTypeItemUiListIsNotEmpty) {
                            dirtyFlags |= 40L;
                    }
                    else {
                            dirtyFlags |= 20L;
                    }
                }
                    // read offerTypeItemUi.count > 0 ? View.VISIBLE : View.INVISIBLE
                    offerTypeItemUiListCountAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = ((offerTypeItemUiListIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selnozo.soufflet.farmi.utils.bindingadapters.ImageViewBindingAdaptersKt.loadImageWithCoil(this.cropPicture, offerTypeItemUiPictureUrl, offerTypeItemUiPicturePlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, offerTypeItemUiLabel);
            // For count 3, the card becomes clickable, the arrow is VISIBLE and offersCount shows
            // "3". For a count of 0 or less, the card is not clickable and the arrow is INVISIBLE,
            // so it still keeps its space in the layout.
            this.mboundView0.setClickable(offerTypeItemUiListIsNotEmpty);
            this.nextArrow.setVisibility(offerTypeItemUiListCountAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offersCount, offerTypeItemUiListSizeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subLabel, offerTypeItemUiSubLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
