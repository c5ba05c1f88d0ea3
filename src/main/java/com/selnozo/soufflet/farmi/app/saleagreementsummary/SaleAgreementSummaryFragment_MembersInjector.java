/*
 * Sets the logger field on an existing SaleAgreementSummaryFragment from a Dagger provider. The
 * view model factory is not set here because the fragment receives it through its constructor.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAgreementSummaryFragment_MembersInjector
        implements MembersInjector<SaleAgreementSummaryFragment> {
    private final Provider<Logger> loggerProvider;

    public SaleAgreementSummaryFragment_MembersInjector(Provider<Logger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<SaleAgreementSummaryFragment> create(
            Provider<Logger> loggerProvider) {
        return new SaleAgreementSummaryFragment_MembersInjector(loggerProvider);
    }

    /**
     * Each call asks the provider for a logger and hands it to the base fragment's injector, so a
     * scoped provider yields the same logger each time.
     */
    @Override
    public void injectMembers(SaleAgreementSummaryFragment instance) {
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    }
}
