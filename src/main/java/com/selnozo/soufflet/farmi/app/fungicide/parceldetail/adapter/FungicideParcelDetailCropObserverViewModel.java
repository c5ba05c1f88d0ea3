/*
 * Exposes the only instance of this FungicideParcelDetailViewModel subtype; null goes to the
 * parent constructor, and no other instance can exist.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter;

public final class FungicideParcelDetailCropObserverViewModel extends FungicideParcelDetailViewModel {
    public static final FungicideParcelDetailCropObserverViewModel INSTANCE = new FungicideParcelDetailCropObserverViewModel();

    private FungicideParcelDetailCropObserverViewModel() {
        super(null);
    }
}
