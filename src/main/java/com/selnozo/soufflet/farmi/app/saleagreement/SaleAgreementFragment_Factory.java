/*
 * Builds SaleAgreementFragment objects for Dagger, passing the view model factory through the
 * constructor and setting the logger as a field afterwards. The logger injector comes from the
 * common.base package, not the common package used by the quotation screens. Each get call asks
 * both providers for a value and returns a new fragment.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAgreementFragment_Factory implements Factory<SaleAgreementFragment> {
    private final Provider<SaleAgreementViewModel.Factory> viewModelFactoryProvider;

    private final Provider<Logger> loggerProvider;

    public SaleAgreementFragment_Factory(
            Provider<SaleAgreementViewModel.Factory> viewModelFactoryProvider,
            Provider<Logger> loggerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * The logger is set only after construction, so the fragment's constructor cannot use it; only
     * the view model factory is available there.
     */
    @Override
    public SaleAgreementFragment get() {
        SaleAgreementFragment instance = newInstance(viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
    }

    public static SaleAgreementFragment_Factory create(
            Provider<SaleAgreementViewModel.Factory> viewModelFactoryProvider,
            Provider<Logger> loggerProvider) {
        return new SaleAgreementFragment_Factory(viewModelFactoryProvider, loggerProvider);
    }

    /**
     * Returns a fragment whose logger is still unset; only get fills that field.
     */
    public static SaleAgreementFragment newInstance(SaleAgreementViewModel.Factory viewModelFactory) {
        return new SaleAgreementFragment(viewModelFactory);
    }
}
