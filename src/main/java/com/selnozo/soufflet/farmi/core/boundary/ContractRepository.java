/*
 * Reads and replaces one Float quantity that is awaiting synchronization.
 */
package com.selnozo.soufflet.farmi.core.boundary;

public interface ContractRepository {

    Float getWaitingForSyncQuantity();

    void setWaitingForSyncQuantity(Float newValue);
}
