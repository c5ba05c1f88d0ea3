package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter;

/**
 * Holds no state, so use the shared INSTANCE; the private constructor allows no other instance.
 */
public final class FungicideAdHeaderUiModel extends FungicideAdUiModel {
    public static final FungicideAdHeaderUiModel INSTANCE = new FungicideAdHeaderUiModel();

    private FungicideAdHeaderUiModel() {
        super(null);
    }
}
