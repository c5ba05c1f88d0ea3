/*
 * Holds the SupplyViewContract passed to its constructor and returns that same reference from
 * viewContract, the method SupplyModule_ViewContractFactory calls.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.supply.SupplyViewContract;

public class SupplyModule {
    private final SupplyViewContract viewContract;

    public SupplyModule(SupplyViewContract supplyViewContract) {
        this.viewContract = supplyViewContract;
    }

    SupplyViewContract viewContract() {
        return this.viewContract;
    }
}
