package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter;

/**
 * The only instance is INSTANCE, and the parent always receives null.
 */
public final class FungicideParcelDetailCropObserverUiModel extends FungicideParcelDetailUiModel {

    public static final FungicideParcelDetailCropObserverUiModel INSTANCE = new FungicideParcelDetailCropObserverUiModel();

    private FungicideParcelDetailCropObserverUiModel() {
        super(null);
    }
}
