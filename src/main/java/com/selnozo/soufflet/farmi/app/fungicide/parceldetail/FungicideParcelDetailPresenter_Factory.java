/*
 * Supplies FungicideParcelDetailPresenter to Dagger from seven providers: the view contract,
 * GetFungicideParcelInformationInteractor, the detail mapper, the error mapper, and three
 * navigators for fungicide results, the weather forecast and the pro home. get() fetches one value
 * from each provider in constructor order and hands them to newInstance, which constructs a new
 * presenter on every call. Nothing is cached here, so the lifetime of the presenter and its
 * dependencies comes from how each provider is bound.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelInformationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelDetailPresenter_Factory implements Factory<FungicideParcelDetailPresenter> {
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<FungicideParcelDetailMapper> detailMapperProvider;
    private final Provider<FungicideForResultNavigator> navigatorProvider;
    private final Provider<ProHomeNavigator> proHomeNavigatorProvider;
    private final Provider<FungicideParcelDetailViewContract> viewProvider;
    private final Provider<WeatherForecastNavigator> forecastNavigatorProvider;
    private final Provider<GetFungicideParcelInformationInteractor> parcelDetailInteractorProvider;

    /**
     * The order here is view, interactor, detail mapper, error mapper, fungicide navigator,
     * forecast navigator, pro home navigator, which is not the field order. create, newInstance
     * and the presenter constructor share this order. Since all seven types differ, a mismatched
     * argument fails to compile rather than wiring the wrong object.
     */
    public FungicideParcelDetailPresenter_Factory(Provider<FungicideParcelDetailViewContract> provider, Provider<GetFungicideParcelInformationInteractor> provider2, Provider<FungicideParcelDetailMapper> provider3, Provider<ErrorMapper> provider4, Provider<FungicideForResultNavigator> provider5, Provider<WeatherForecastNavigator> provider6, Provider<ProHomeNavigator> provider7) {
        this.viewProvider = provider;
        this.parcelDetailInteractorProvider = provider2;
        this.detailMapperProvider = provider3;
        this.errorMapperProvider = provider4;
        this.navigatorProvider = provider5;
        this.forecastNavigatorProvider = provider6;
        this.proHomeNavigatorProvider = provider7;
    }

    public static FungicideParcelDetailPresenter_Factory create(Provider<FungicideParcelDetailViewContract> provider, Provider<GetFungicideParcelInformationInteractor> provider2, Provider<FungicideParcelDetailMapper> provider3, Provider<ErrorMapper> provider4, Provider<FungicideForResultNavigator> provider5, Provider<WeatherForecastNavigator> provider6, Provider<ProHomeNavigator> provider7) {
        return new FungicideParcelDetailPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Skips the providers entirely; the caller supplies each of the seven dependencies already
     * built.
     */
    public static FungicideParcelDetailPresenter newInstance(FungicideParcelDetailViewContract fungicideParcelDetailViewContract, GetFungicideParcelInformationInteractor getFungicideParcelInformationInteractor, FungicideParcelDetailMapper fungicideParcelDetailMapper, ErrorMapper errorMapper, FungicideForResultNavigator fungicideForResultNavigator, WeatherForecastNavigator weatherForecastNavigator, ProHomeNavigator proHomeNavigator) {
        return new FungicideParcelDetailPresenter(fungicideParcelDetailViewContract, getFungicideParcelInformationInteractor, fungicideParcelDetailMapper, errorMapper, fungicideForResultNavigator, weatherForecastNavigator, proHomeNavigator);
    }

    /**
     * If any provider throws, the presenter is not built and the providers after it in the
     * argument list are never asked.
     */
    @Override // javax.inject.Provider
    public FungicideParcelDetailPresenter get() {
        return newInstance(this.viewProvider.get(), this.parcelDetailInteractorProvider.get(), this.detailMapperProvider.get(), this.errorMapperProvider.get(), this.navigatorProvider.get(), this.forecastNavigatorProvider.get(), this.proHomeNavigatorProvider.get());
    }
}
