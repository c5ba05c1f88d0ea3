/*
 * Builds QuotationPresenter objects for Dagger from seven providers: the view contract, the
 * quotation interactor, the market id and quotation mappers, the error mapper, and the market and
 * login navigators. The create method stores the providers, and each get call asks every one of
 * them for a value and passes the seven values to the presenter constructor through newInstance.
 * Nothing is cached here, so each get yields a new presenter, and sharing of its dependencies
 * depends on how the supplied providers are scoped.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.market.GetQuotationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationPresenter_Factory implements Factory<QuotationPresenter> {
    private final Provider<QuotationViewContract> viewProvider;

    private final Provider<GetQuotationInteractor> interactorProvider;

    /**
     * Each read of this provider yields a new MarketIdMapper when it is backed by
     * MarketIdMapper_Factory.
     */
    private final Provider<MarketIdMapper> marketIdMapperProvider;

    /**
     * When backed by QuotationMapper_Factory, each read of this provider also reads that factory's
     * four providers.
     */
    private final Provider<QuotationMapper> quotationMapperProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    /**
     * Market navigation and login navigation come through separate providers, so the presenter
     * receives two distinct navigator dependencies.
     */
    private final Provider<MarketNavigator> navigatorProvider;

    private final Provider<LoginNavigator> loginNavigatorProvider;

    public QuotationPresenter_Factory(
            Provider<QuotationViewContract> viewProvider,
            Provider<GetQuotationInteractor> interactorProvider,
            Provider<MarketIdMapper> marketIdMapperProvider,
            Provider<QuotationMapper> quotationMapperProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<MarketNavigator> navigatorProvider,
            Provider<LoginNavigator> loginNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
        this.marketIdMapperProvider = marketIdMapperProvider;
        this.quotationMapperProvider = quotationMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginNavigatorProvider = loginNavigatorProvider;
    }

    /**
     * Values are requested in the same order as the constructor's parameters, from view down to
     * login navigator; a provider that fails stops the build before the presenter exists.
     */
    @Override
    public QuotationPresenter get() {
        return newInstance(
                viewProvider.get(),
                interactorProvider.get(),
                marketIdMapperProvider.get(),
                quotationMapperProvider.get(),
                errorMapperProvider.get(),
                navigatorProvider.get(),
                loginNavigatorProvider.get());
    }

    public static QuotationPresenter_Factory create(
            Provider<QuotationViewContract> viewProvider,
            Provider<GetQuotationInteractor> interactorProvider,
            Provider<MarketIdMapper> marketIdMapperProvider,
            Provider<QuotationMapper> quotationMapperProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<MarketNavigator> navigatorProvider,
            Provider<LoginNavigator> loginNavigatorProvider) {
        return new QuotationPresenter_Factory(
                viewProvider,
                interactorProvider,
                marketIdMapperProvider,
                quotationMapperProvider,
                errorMapperProvider,
                navigatorProvider,
                loginNavigatorProvider);
    }

    /**
     * Builds a presenter straight from ready dependencies; get delegates here, and callers holding
     * all seven values can skip the providers.
     */
    public static QuotationPresenter newInstance(
            QuotationViewContract view,
            GetQuotationInteractor interactor,
            MarketIdMapper marketIdMapper,
            QuotationMapper quotationMapper,
            ErrorMapper errorMapper,
            MarketNavigator navigator,
            LoginNavigator loginNavigator) {
        return new QuotationPresenter(
                view,
                interactor,
                marketIdMapper,
                quotationMapper,
                errorMapper,
                navigator,
                loginNavigator);
    }
}
