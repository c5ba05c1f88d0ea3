/*
 * Entry point through which the activity's component fills the injectable fields of a
 * FungicideParcelRotationActivity.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation;

public interface FungicideParcelRotationActivity_GeneratedInjector {
    void injectFungicideParcelRotationActivity(
        FungicideParcelRotationActivity fungicideParcelRotationActivity);
}
