/*
 * Dagger factory that provides PriceZoneViewContract by calling PriceZoneModule.getViewContract on
 * the module captured at construction; get() and the public static getViewContract share one code
 * path.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriceZoneModule_GetViewContractFactory implements Factory<PriceZoneViewContract> {
    private final PriceZoneModule module;

    public PriceZoneModule_GetViewContractFactory(PriceZoneModule priceZoneModule) {
        this.module = priceZoneModule;
    }

    public static PriceZoneModule_GetViewContractFactory create(PriceZoneModule module) {
        return new PriceZoneModule_GetViewContractFactory(module);
    }

    public static PriceZoneViewContract getViewContract(PriceZoneModule instance) {
        // Throws NullPointerException when the module returns null, so a null contract is never
        // handed out.
        return (PriceZoneViewContract) Preconditions.checkNotNullFromProvides(instance.getViewContract());
    }

    @Override
    public PriceZoneViewContract get() {
        return getViewContract(this.module);
    }
}
