/*
 * Dagger factory that builds AddMarketNotificationPresenter from six providers: the
 * add-notification view contract, the stocks interactor, the market mapper, the error mapper, the
 * set-notification interactor and the market mode mapper. get resolves each provider and passes
 * the values to newInstance. newInstance calls the presenter's package-private constructor, which
 * the factory can reach because it sits in the same package.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;
import com.selnozo.soufflet.farmi.core.entity.MarketModeMapper;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStocksInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.SetMarketNotificationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMarketNotificationPresenter_Factory implements Factory<AddMarketNotificationPresenter> {
    private final Provider<AddMarketNotificationViewContract> viewProvider;
    private final Provider<GetStocksInteractor> stocksInteractorProvider;
    private final Provider<MarketMapper> marketMapperProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<SetMarketNotificationInteractor> interactorProvider;
    private final Provider<MarketModeMapper> marketModeMapperProvider;

    /**
     * Stores the six providers without resolving them, so no presenter or dependency is created
     * until get is called.
     */
    public AddMarketNotificationPresenter_Factory(Provider<AddMarketNotificationViewContract> viewProvider, Provider<GetStocksInteractor> stocksInteractorProvider, Provider<MarketMapper> marketMapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<SetMarketNotificationInteractor> interactorProvider, Provider<MarketModeMapper> marketModeMapperProvider) {
        this.viewProvider = viewProvider;
        this.stocksInteractorProvider = stocksInteractorProvider;
        this.marketMapperProvider = marketMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.interactorProvider = interactorProvider;
        this.marketModeMapperProvider = marketModeMapperProvider;
    }

    public static AddMarketNotificationPresenter_Factory create(Provider<AddMarketNotificationViewContract> viewProvider, Provider<GetStocksInteractor> stocksInteractorProvider, Provider<MarketMapper> marketMapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<SetMarketNotificationInteractor> interactorProvider, Provider<MarketModeMapper> marketModeMapperProvider) {
        return new AddMarketNotificationPresenter_Factory(viewProvider, stocksInteractorProvider, marketMapperProvider, errorMapperProvider, interactorProvider, marketModeMapperProvider);
    }

    /**
     * Argument order mirrors the presenter constructor: view, stocks interactor, market mapper,
     * error mapper, set interactor, mode mapper.
     */
    public static AddMarketNotificationPresenter newInstance(AddMarketNotificationViewContract addMarketNotificationViewContract, GetStocksInteractor getStocksInteractor, MarketMapper marketMapper, ErrorMapper errorMapper, SetMarketNotificationInteractor setMarketNotificationInteractor, MarketModeMapper marketModeMapper) {
        return new AddMarketNotificationPresenter(addMarketNotificationViewContract, getStocksInteractor, marketMapper, errorMapper, setMarketNotificationInteractor, marketModeMapper);
    }

    @Override
    public AddMarketNotificationPresenter get() {
        // Each call resolves all six providers and returns a new presenter. Its per-form fields,
        // such as the selected commodity, therefore never carry over between instances.
        return newInstance(viewProvider.get(), stocksInteractorProvider.get(), marketMapperProvider.get(), errorMapperProvider.get(), interactorProvider.get(), marketModeMapperProvider.get());
    }
}
