/*
 * Builds ForecastPresenter instances for dependency injection: the constructor or create() stores
 * eleven providers, and each get() call pulls a value from nine of them and hands everything to
 * newInstance(), which calls the presenter constructor. The two providers for the daily and local
 * reports are forwarded to the presenter unresolved, so the presenter decides when and how often
 * to obtain those values. Nothing is resolved when the factory is built; all lookups happen inside
 * get().
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherPreviewMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModelMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injection graph calls get() whenever a ForecastPresenter is
 * needed, and each call constructs a new presenter.
 */
public final class ForecastPresenter_Factory implements Factory<ForecastPresenter> {
  private final Provider<WeatherForecastViewContract> viewProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<WeatherForecastNavigator> navigatorProvider;

  private final Provider<GetWeatherPreviewInteractor> weatherPreviewInteractorProvider;

  private final Provider<GetLocalWeatherPreviewInteractor> localInteractorProvider;

  /**
   * Raw, untyped provider that is handed to the presenter as a Provider rather than resolved, so
   * nothing in this factory fixes what type it yields.
   */
  private final Provider dailyReportProvider;

  /**
   * Treated the same way as dailyReportProvider: kept raw and passed through unresolved.
   */
  private final Provider localReportProvider;

  private final Provider<WeatherPreviewMapper> weatherPreviewMapperProvider;

  private final Provider<WeatherForecastMapper> dailyReportMapperProvider;

  private final Provider<DataInfoMapper> infoMapperProvider;

  private final Provider<WeeklyUiModelMapper> weeklyMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory triggers no
   * dependency lookups.
   */
  public ForecastPresenter_Factory(Provider<WeatherForecastViewContract> viewProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<WeatherForecastNavigator> navigatorProvider,
      Provider<GetWeatherPreviewInteractor> weatherPreviewInteractorProvider,
      Provider<GetLocalWeatherPreviewInteractor> localInteractorProvider,
      Provider dailyReportProvider,
      Provider localReportProvider,
      Provider<WeatherPreviewMapper> weatherPreviewMapperProvider,
      Provider<WeatherForecastMapper> dailyReportMapperProvider,
      Provider<DataInfoMapper> infoMapperProvider,
      Provider<WeeklyUiModelMapper> weeklyMapperProvider) {
    this.viewProvider = viewProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.weatherPreviewInteractorProvider = weatherPreviewInteractorProvider;
    this.localInteractorProvider = localInteractorProvider;
    this.dailyReportProvider = dailyReportProvider;
    this.localReportProvider = localReportProvider;
    this.weatherPreviewMapperProvider = weatherPreviewMapperProvider;
    this.dailyReportMapperProvider = dailyReportMapperProvider;
    this.infoMapperProvider = infoMapperProvider;
    this.weeklyMapperProvider = weeklyMapperProvider;
  }

  @Override
  public ForecastPresenter get() {
    // Calls get() once on each of nine providers, in argument order; whether those values are
    // fresh or shared depends on each provider's own binding. dailyReportProvider and
    // localReportProvider go in as the provider objects themselves. Both are raw Provider types
    // and sit next to each other, so swapping them would still compile; their positions must be
    // matched to the presenter constructor by hand.
    return newInstance(viewProvider.get(), errorMapperProvider.get(), navigatorProvider.get(), weatherPreviewInteractorProvider.get(), localInteractorProvider.get(), dailyReportProvider, localReportProvider, weatherPreviewMapperProvider.get(), dailyReportMapperProvider.get(), infoMapperProvider.get(), weeklyMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, used to wire the factory without resolving anything.
   */
  public static ForecastPresenter_Factory create(
      Provider<WeatherForecastViewContract> viewProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<WeatherForecastNavigator> navigatorProvider,
      Provider<GetWeatherPreviewInteractor> weatherPreviewInteractorProvider,
      Provider<GetLocalWeatherPreviewInteractor> localInteractorProvider,
      Provider dailyReportProvider,
      Provider localReportProvider,
      Provider<WeatherPreviewMapper> weatherPreviewMapperProvider,
      Provider<WeatherForecastMapper> dailyReportMapperProvider,
      Provider<DataInfoMapper> infoMapperProvider,
      Provider<WeeklyUiModelMapper> weeklyMapperProvider) {
    return new ForecastPresenter_Factory(viewProvider, errorMapperProvider, navigatorProvider, weatherPreviewInteractorProvider, localInteractorProvider, dailyReportProvider, localReportProvider, weatherPreviewMapperProvider, dailyReportMapperProvider, infoMapperProvider, weeklyMapperProvider);
  }

  /**
   * Builds the presenter from already-resolved values plus the two report providers, so it can be
   * used without the other nine providers.
   */
  public static ForecastPresenter newInstance(WeatherForecastViewContract view,
      ErrorMapper errorMapper, WeatherForecastNavigator navigator,
      GetWeatherPreviewInteractor weatherPreviewInteractor,
      GetLocalWeatherPreviewInteractor localInteractor,
      Provider dailyReportProvider,
      Provider localReportProvider,
      WeatherPreviewMapper weatherPreviewMapper, WeatherForecastMapper dailyReportMapper,
      DataInfoMapper infoMapper, WeeklyUiModelMapper weeklyMapper) {
    return new ForecastPresenter(view, errorMapper, navigator, weatherPreviewInteractor, localInteractor, dailyReportProvider, localReportProvider, weatherPreviewMapper, dailyReportMapper, infoMapper, weeklyMapper);
  }
}
