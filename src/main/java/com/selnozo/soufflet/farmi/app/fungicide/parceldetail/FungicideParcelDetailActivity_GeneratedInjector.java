/*
 * Declares the hook the activity component implements to inject a FungicideParcelDetailActivity's
 * fields.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail;

public interface FungicideParcelDetailActivity_GeneratedInjector {
    void injectFungicideParcelDetailActivity(FungicideParcelDetailActivity fungicideParcelDetailActivity);
}
