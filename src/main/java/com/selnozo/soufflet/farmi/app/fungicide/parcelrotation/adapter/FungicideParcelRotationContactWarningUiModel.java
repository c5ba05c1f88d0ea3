package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter;

public final class FungicideParcelRotationContactWarningUiModel extends FungicideParcelRotationUiModel {

    /**
     * The private constructor makes this the only instance of the class.
     */
    public static final FungicideParcelRotationContactWarningUiModel INSTANCE =
        new FungicideParcelRotationContactWarningUiModel();

    private FungicideParcelRotationContactWarningUiModel() {
        super(null);
    }

}
