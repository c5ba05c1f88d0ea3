/*
 * Holds the one instance of this FungicideParcelRotationViewModel subtype, created with a null
 * parent argument; the private constructor means no other instance exists.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter;

public final class FungicideParcelRotationContactWarningViewModel extends FungicideParcelRotationViewModel {
    public static final FungicideParcelRotationContactWarningViewModel INSTANCE = new FungicideParcelRotationContactWarningViewModel();

    private FungicideParcelRotationContactWarningViewModel() {
        super(null);
    }
}
