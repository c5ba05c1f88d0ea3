/*
 * Fills a MarketFragment's injected fields from two Dagger providers: the logger field declared on
 * the base fragment and the fragment's own presenter field. The create method wraps the providers
 * once, and each injectMembers call takes a new value from each provider, setting the logger
 * before the presenter.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketFragment_MembersInjector implements MembersInjector<MarketFragment> {
    private final Provider<Logger> loggerProvider;

    private final Provider<MarketPresenter> presenterProvider;

    public MarketFragment_MembersInjector(
            Provider<Logger> loggerProvider, Provider<MarketPresenter> presenterProvider) {
        this.loggerProvider = loggerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MarketFragment> create(
            Provider<Logger> loggerProvider, Provider<MarketPresenter> presenterProvider) {
        return new MarketFragment_MembersInjector(loggerProvider, presenterProvider);
    }

    /**
     * Assigns the field directly, so presenter must be visible from this package; callers that
     * already hold a presenter can set it without going through a provider.
     */
    public static void injectPresenter(MarketFragment instance, MarketPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(MarketFragment instance) {
        // The logger is set through the base fragment's injector so the field is filled the same
        // way for every fragment that extends it.
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
