/*
 * The only FungicideParcelRotationViewModel subtype instance of this kind; it passes null to the
 * parent constructor, and the private constructor forbids copies.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter;

public final class FungicideParcelRotationContactButtonViewModel extends FungicideParcelRotationViewModel {
    public static final FungicideParcelRotationContactButtonViewModel INSTANCE = new FungicideParcelRotationContactButtonViewModel();

    private FungicideParcelRotationContactButtonViewModel() {
        super(null);
    }
}
