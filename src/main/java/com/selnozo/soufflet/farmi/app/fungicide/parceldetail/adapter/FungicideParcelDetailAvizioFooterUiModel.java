package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter;

/**
 * The only instance is INSTANCE, and the parent always receives null.
 */
public final class FungicideParcelDetailAvizioFooterUiModel extends FungicideParcelDetailUiModel {

    public static final FungicideParcelDetailAvizioFooterUiModel INSTANCE = new FungicideParcelDetailAvizioFooterUiModel();

    private FungicideParcelDetailAvizioFooterUiModel() {
        super(null);
    }
}
