package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter;

/**
 * Holds no state, so use the shared INSTANCE; the private constructor allows no other instance.
 */
public final class FungicideAdContactUiModel extends FungicideAdUiModel {
    public static final FungicideAdContactUiModel INSTANCE = new FungicideAdContactUiModel();

    private FungicideAdContactUiModel() {
        super(null);
    }
}
