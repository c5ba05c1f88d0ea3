/*
 * Dagger factory for MarketGraphPresenter. The constructor and create only store the four
 * providers. get pulls one value from each, in constructor order (view, interactor, values mapper,
 * error mapper), and builds a new presenter through newInstance, so every call yields a separate
 * presenter.
 */
package com.selnozo.soufflet.farmi.app.market.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesMapper;
import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;
import com.selnozo.soufflet.farmi.core.interactor.market.GetGraphDataInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketGraphPresenter_Factory implements Factory<MarketGraphPresenter> {
    /**
     * The providers match the MarketGraphPresenter constructor parameters one for one, and get
     * relies on that order when passing them positionally.
     */
    private final Provider<MarketGraphViewContract> viewProvider;

    private final Provider<GetGraphDataInteractor> interactorProvider;

    private final Provider<StockValuesMapper> valuesMapperProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    public MarketGraphPresenter_Factory(
        Provider<MarketGraphViewContract> viewProvider,
        Provider<GetGraphDataInteractor> interactorProvider,
        Provider<StockValuesMapper> valuesMapperProvider,
        Provider<ErrorMapper> errorMapperProvider
    ) {
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
        this.valuesMapperProvider = valuesMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    /**
     * Static counterpart of the constructor; it wraps the providers without resolving any of them.
     */
    public static MarketGraphPresenter_Factory create(
        Provider<MarketGraphViewContract> viewProvider,
        Provider<GetGraphDataInteractor> interactorProvider,
        Provider<StockValuesMapper> valuesMapperProvider,
        Provider<ErrorMapper> errorMapperProvider
    ) {
        return new MarketGraphPresenter_Factory(
            viewProvider,
            interactorProvider,
            valuesMapperProvider,
            errorMapperProvider
        );
    }

    /**
     * Builds a presenter from dependencies already in hand, using the package-private constructor
     * visible from this package.
     */
    public static MarketGraphPresenter newInstance(
        MarketGraphViewContract view,
        GetGraphDataInteractor interactor,
        StockValuesMapper valuesMapper,
        ErrorMapper errorMapper
    ) {
        return new MarketGraphPresenter(view, interactor, valuesMapper, errorMapper);
    }

    @Override
    public MarketGraphPresenter get() {
        // Every provider is called once per get, so whether dependencies are shared across
        // presenters depends on how those providers are scoped.
        return newInstance(
            viewProvider.get(),
            interactorProvider.get(),
            valuesMapperProvider.get(),
            errorMapperProvider.get()
        );
    }
}
