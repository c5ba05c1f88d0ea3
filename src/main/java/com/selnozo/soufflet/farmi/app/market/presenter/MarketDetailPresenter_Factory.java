/*
 * Dagger factory for MarketDetailPresenter. It holds one provider per constructor argument, and
 * get pulls a value from each of the six in constructor order (view, data-info mapper, interactor,
 * market mapper, navigator, error mapper) and passes them to newInstance. The constructor and
 * create only store the providers, so nothing is resolved until get runs.
 */
package com.selnozo.soufflet.farmi.app.market.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator;
import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStockDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketDetailPresenter_Factory implements Factory<MarketDetailPresenter> {
    /**
     * The providers line up with the MarketDetailPresenter constructor parameters, and get passes
     * them positionally in that same order.
     */
    private final Provider<MarketDetailViewContract> viewProvider;

    private final Provider<MarketDataInfoMapper> dataInfoMapperProvider;

    private final Provider<GetStockDetailInteractor> interactorProvider;

    private final Provider<MarketMapper> mapperProvider;

    private final Provider<MarketGraphNavigator> navigatorProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    public MarketDetailPresenter_Factory(
        Provider<MarketDetailViewContract> viewProvider,
        Provider<MarketDataInfoMapper> dataInfoMapperProvider,
        Provider<GetStockDetailInteractor> interactorProvider,
        Provider<MarketMapper> mapperProvider,
        Provider<MarketGraphNavigator> navigatorProvider,
        Provider<ErrorMapper> errorMapperProvider
    ) {
        this.viewProvider = viewProvider;
        this.dataInfoMapperProvider = dataInfoMapperProvider;
        this.interactorProvider = interactorProvider;
        this.mapperProvider = mapperProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    /**
     * Static counterpart of the constructor; it wraps the six providers without calling any of
     * them.
     */
    public static MarketDetailPresenter_Factory create(
        Provider<MarketDetailViewContract> viewProvider,
        Provider<MarketDataInfoMapper> dataInfoMapperProvider,
        Provider<GetStockDetailInteractor> interactorProvider,
        Provider<MarketMapper> mapperProvider,
        Provider<MarketGraphNavigator> navigatorProvider,
        Provider<ErrorMapper> errorMapperProvider
    ) {
        return new MarketDetailPresenter_Factory(
            viewProvider,
            dataInfoMapperProvider,
            interactorProvider,
            mapperProvider,
            navigatorProvider,
            errorMapperProvider
        );
    }

    /**
     * Builds a presenter straight from already resolved dependencies, reaching the package-private
     * constructor because this factory sits in the same package.
     */
    public static MarketDetailPresenter newInstance(
        MarketDetailViewContract view,
        MarketDataInfoMapper dataInfoMapper,
        GetStockDetailInteractor interactor,
        MarketMapper mapper,
        MarketGraphNavigator navigator,
        ErrorMapper errorMapper
    ) {
        return new MarketDetailPresenter(
            view,
            dataInfoMapper,
            interactor,
            mapper,
            navigator,
            errorMapper
        );
    }

    @Override
    public MarketDetailPresenter get() {
        // Each get call invokes every provider once, so whether the view, interactor or navigator
        // is shared between presenters depends on how those providers are scoped.
        return newInstance(
            viewProvider.get(),
            dataInfoMapperProvider.get(),
            interactorProvider.get(),
            mapperProvider.get(),
            navigatorProvider.get(),
            errorMapperProvider.get()
        );
    }
}
