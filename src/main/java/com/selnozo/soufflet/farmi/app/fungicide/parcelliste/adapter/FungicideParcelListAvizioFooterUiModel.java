package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter;

public final class FungicideParcelListAvizioFooterUiModel extends FungicideParcelListUiModel {
    /**
     * The single shared instance. The private constructor keeps it the only one.
     */
    public static final FungicideParcelListAvizioFooterUiModel INSTANCE = new FungicideParcelListAvizioFooterUiModel();

    private FungicideParcelListAvizioFooterUiModel() {
        super(null);
    }
}
