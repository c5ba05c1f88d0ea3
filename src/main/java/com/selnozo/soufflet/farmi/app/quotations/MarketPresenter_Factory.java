/*
 * Builds MarketPresenter objects for Dagger from three providers: the view contract, the user
 * status interactor and the market navigator. The create method stores the providers, and each get
 * call asks every provider for a value and hands the three to the presenter constructor through
 * newInstance. Whether two presenters share a view or navigator therefore depends only on how the
 * supplied providers are scoped.
 */
package com.selnozo.soufflet.farmi.app.quotations;

import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPresenter_Factory implements Factory<MarketPresenter> {
    private final Provider<MarketViewContract> viewProvider;

    private final Provider<GetUserStatusInteractor> getUserStatusInteractorProvider;

    private final Provider<MarketNavigator> navigatorProvider;

    public MarketPresenter_Factory(
            Provider<MarketViewContract> viewProvider,
            Provider<GetUserStatusInteractor> getUserStatusInteractorProvider,
            Provider<MarketNavigator> navigatorProvider) {
        this.viewProvider = viewProvider;
        this.getUserStatusInteractorProvider = getUserStatusInteractorProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Values are requested in view, interactor, navigator order, which is also the constructor's
     * parameter order.
     */
    @Override
    public MarketPresenter get() {
        return newInstance(
                viewProvider.get(), getUserStatusInteractorProvider.get(), navigatorProvider.get());
    }

    public static MarketPresenter_Factory create(
            Provider<MarketViewContract> viewProvider,
            Provider<GetUserStatusInteractor> getUserStatusInteractorProvider,
            Provider<MarketNavigator> navigatorProvider) {
        return new MarketPresenter_Factory(
                viewProvider, getUserStatusInteractorProvider, navigatorProvider);
    }

    /**
     * Builds a presenter straight from ready dependencies, with no provider involved; get
     * delegates here.
     */
    public static MarketPresenter newInstance(
            MarketViewContract view,
            GetUserStatusInteractor getUserStatusInteractor,
            MarketNavigator navigator) {
        return new MarketPresenter(view, getUserStatusInteractor, navigator);
    }
}
