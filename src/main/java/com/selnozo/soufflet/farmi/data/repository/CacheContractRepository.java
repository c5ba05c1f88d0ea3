/*
 * Keeps one waiting-for-sync quantity in memory: the setter stores the given Float, null included,
 * and the getter returns it unchanged.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;

public final class CacheContractRepository implements ContractRepository {

    private Float cachedQuantity;

    @Override
    public Float getWaitingForSyncQuantity() {
        return cachedQuantity;
    }

    @Override
    public void setWaitingForSyncQuantity(Float quantity) {
        cachedQuantity = quantity;
    }
}
