/*
 * Declares the single call the activity component uses to inject a SupplyActivity.
 */
package com.selnozo.soufflet.farmi.app.supply;

public interface SupplyActivity_GeneratedInjector {
    void injectSupplyActivity(SupplyActivity supplyActivity);
}
