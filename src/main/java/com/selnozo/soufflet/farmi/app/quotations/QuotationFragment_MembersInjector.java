/*
 * Fills a QuotationFragment's injected fields from two Dagger providers: the logger field declared
 * on the base fragment and the fragment's own presenter field. The create method wraps the
 * providers once, and each injectMembers call takes a new value from each provider, setting the
 * logger first and the presenter second.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationFragment_MembersInjector implements MembersInjector<QuotationFragment> {
    private final Provider<Logger> loggerProvider;

    private final Provider<QuotationPresenter> presenterProvider;

    public QuotationFragment_MembersInjector(
            Provider<Logger> loggerProvider, Provider<QuotationPresenter> presenterProvider) {
        this.loggerProvider = loggerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<QuotationFragment> create(
            Provider<Logger> loggerProvider, Provider<QuotationPresenter> presenterProvider) {
        return new QuotationFragment_MembersInjector(loggerProvider, presenterProvider);
    }

    /**
     * Assigns the field directly, so presenter must be visible from this package; it also lets a
     * caller put in a presenter without any provider.
     */
    public static void injectPresenter(QuotationFragment instance, QuotationPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(QuotationFragment instance) {
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
