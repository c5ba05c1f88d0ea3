/*
 * Supplies RestNewTransactionMapper instances to Dagger. The locale-helper provider and the
 * saved-chosen-offer-helper provider are stored in that order, and get() pulls one value from each
 * and hands both to newInstance, so every call yields a fresh mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestNewTransactionMapper_Factory implements Factory {
    private final Provider localeHelperProvider;
    private final Provider savedChosenOfferHelperProvider;

    public RestNewTransactionMapper_Factory(Provider provider, Provider provider2) {
        this.localeHelperProvider = provider;
        this.savedChosenOfferHelperProvider = provider2;
    }

    public static RestNewTransactionMapper_Factory create(Provider provider, Provider provider2) {
        return new RestNewTransactionMapper_Factory(provider, provider2);
    }

    public static RestNewTransactionMapper newInstance(LocaleHelper localeHelper, SavedChosenOfferHelper savedChosenOfferHelper) {
        return new RestNewTransactionMapper(localeHelper, savedChosenOfferHelper);
    }

    @Override // javax.inject.Provider
    public RestNewTransactionMapper get() {
        // The argument order must match the RestNewTransactionMapper constructor: the locale
        // helper first, the saved offer helper second.
        return newInstance((LocaleHelper) this.localeHelperProvider.get(), (SavedChosenOfferHelper) this.savedChosenOfferHelperProvider.get());
    }
}
