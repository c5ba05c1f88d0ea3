/*
 * Entry point through which the activity's component fills the injectable fields of a
 * FungicideParcelListActivity.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste;

public interface FungicideParcelListActivity_GeneratedInjector {
    void injectFungicideParcelListActivity(FungicideParcelListActivity fungicideParcelListActivity);
}
