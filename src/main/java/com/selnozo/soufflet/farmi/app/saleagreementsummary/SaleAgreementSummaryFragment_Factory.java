/*
 * Builds SaleAgreementSummaryFragment objects for Dagger, passing the view model factory through
 * the constructor and setting the logger as a field afterwards. Each get call asks both providers
 * for a value and returns a new fragment, using the logger injector from the common.base package.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAgreementSummaryFragment_Factory
        implements Factory<SaleAgreementSummaryFragment> {
    private final Provider<SaleAgreementSummaryViewModel.Factory> viewModelFactoryProvider;

    private final Provider<Logger> loggerProvider;

    public SaleAgreementSummaryFragment_Factory(
            Provider<SaleAgreementSummaryViewModel.Factory> viewModelFactoryProvider,
            Provider<Logger> loggerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Construction comes first and logger injection second, so the logger is not yet set while the
     * constructor runs.
     */
    @Override
    public SaleAgreementSummaryFragment get() {
        SaleAgreementSummaryFragment instance = newInstance(viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
    }

    public static SaleAgreementSummaryFragment_Factory create(
            Provider<SaleAgreementSummaryViewModel.Factory> viewModelFactoryProvider,
            Provider<Logger> loggerProvider) {
        return new SaleAgreementSummaryFragment_Factory(viewModelFactoryProvider, loggerProvider);
    }

    /**
     * Returns a fragment whose logger field is still unset; get fills it in, or a caller must do
     * so through the members injector.
     */
    public static SaleAgreementSummaryFragment newInstance(
            SaleAgreementSummaryViewModel.Factory viewModelFactory) {
        return new SaleAgreementSummaryFragment(viewModelFactory);
    }
}
