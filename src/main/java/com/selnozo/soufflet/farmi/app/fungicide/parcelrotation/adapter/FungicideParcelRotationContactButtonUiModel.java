package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter;

/**
 * Single shared instance; the private constructor keeps it the only one.
 */
public final class FungicideParcelRotationContactButtonUiModel extends FungicideParcelRotationUiModel {

    public static final FungicideParcelRotationContactButtonUiModel INSTANCE =
        new FungicideParcelRotationContactButtonUiModel();

    private FungicideParcelRotationContactButtonUiModel() {
        super(null);
    }
}
