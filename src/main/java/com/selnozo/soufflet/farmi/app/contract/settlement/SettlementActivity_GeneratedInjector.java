/*
 * Declares the one component method that fills a SettlementActivity's fields.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement;

public interface SettlementActivity_GeneratedInjector {
    void injectSettlementActivity(SettlementActivity settlementActivity);
}
