/*
 * Dagger provision factory for OfferListViewContract: get() forwards the module passed at
 * construction to the static getViewContract, which asks OfferListModule.getViewContract for the
 * contract and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferListViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferListModule_GetViewContractFactory implements Factory<OfferListViewContract> {
    private final OfferListModule module;

    public OfferListModule_GetViewContractFactory(OfferListModule offerListModule) {
        this.module = offerListModule;
    }

    public static OfferListModule_GetViewContractFactory create(OfferListModule module) {
        return new OfferListModule_GetViewContractFactory(module);
    }

    public static OfferListViewContract getViewContract(OfferListModule instance) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so a missing contract fails at injection time rather than later.
        return (OfferListViewContract) Preconditions.checkNotNullFromProvides(instance.getViewContract());
    }

    @Override
    public OfferListViewContract get() {
        return getViewContract(this.module);
    }
}
