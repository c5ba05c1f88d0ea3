/*
 * Creates ForecastSixDaysPresenter instances: six providers are stored when the factory is built,
 * and each get() resolves all of them and passes the results to newInstance(), which calls the
 * presenter constructor. Unlike the forecast factory, this one forwards no provider unresolved, so
 * the presenter receives only concrete values.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Under the Factory contract, each get() yields a new presenter whose view, interactor, mappers
 * and navigator come from their providers at that moment.
 */
public final class ForecastSixDaysPresenter_Factory implements Factory<ForecastSixDaysPresenter> {
  private final Provider<WeatherForecastViewContract> viewProvider;

  private final Provider<GetDailyReportInteractor> dailyReportInteractorProvider;

  private final Provider<WeatherForecastMapper> dailyReportMapperProvider;

  private final Provider<DataInfoMapper> infoMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ForecastSixDaysNavigator> navigatorProvider;

  public ForecastSixDaysPresenter_Factory(Provider<WeatherForecastViewContract> viewProvider,
      Provider<GetDailyReportInteractor> dailyReportInteractorProvider,
      Provider<WeatherForecastMapper> dailyReportMapperProvider,
      Provider<DataInfoMapper> infoMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<ForecastSixDaysNavigator> navigatorProvider) {
    // Assignment only; the providers are not invoked until get().
    this.viewProvider = viewProvider;
    this.dailyReportInteractorProvider = dailyReportInteractorProvider;
    this.dailyReportMapperProvider = dailyReportMapperProvider;
    this.infoMapperProvider = infoMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ForecastSixDaysPresenter get() {
    // Resolves the providers in the constructor's parameter order: view, interactor, report
    // mapper, info mapper, error mapper, navigator. This differs from the order ForecastPresenter
    // uses for similar dependencies, so any reordering here must follow this presenter's
    // constructor, not the other factory.
    return newInstance(viewProvider.get(), dailyReportInteractorProvider.get(), dailyReportMapperProvider.get(), infoMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  public static ForecastSixDaysPresenter_Factory create(
      Provider<WeatherForecastViewContract> viewProvider,
      Provider<GetDailyReportInteractor> dailyReportInteractorProvider,
      Provider<WeatherForecastMapper> dailyReportMapperProvider,
      Provider<DataInfoMapper> infoMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<ForecastSixDaysNavigator> navigatorProvider) {
    // Same as calling the constructor; no lookups happen.
    return new ForecastSixDaysPresenter_Factory(viewProvider, dailyReportInteractorProvider, dailyReportMapperProvider, infoMapperProvider, errorMapperProvider, navigatorProvider);
  }

  /**
   * Lets a caller build the presenter directly from resolved values, skipping the providers.
   */
  public static ForecastSixDaysPresenter newInstance(WeatherForecastViewContract view,
      GetDailyReportInteractor dailyReportInteractor, WeatherForecastMapper dailyReportMapper,
      DataInfoMapper infoMapper, ErrorMapper errorMapper, ForecastSixDaysNavigator navigator) {
    return new ForecastSixDaysPresenter(view, dailyReportInteractor, dailyReportMapper, infoMapper, errorMapper, navigator);
  }
}
