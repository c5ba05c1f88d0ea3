/*
 * Declares the hook the activity component implements to inject a FungicideOperationListActivity's
 * fields.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist;

public interface FungicideOperationListActivity_GeneratedInjector {
    void injectFungicideOperationListActivity(FungicideOperationListActivity fungicideOperationListActivity);
}
