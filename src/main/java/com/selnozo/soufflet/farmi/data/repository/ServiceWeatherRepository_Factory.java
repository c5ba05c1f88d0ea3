/*
 * Builds ServiceWeatherRepository for Dagger from two other repositories, the weather-favorite one
 * and the spraying one, together with the gateway service, a request manager and two weather
 * mappers. All six are held as Providers and resolved on every get(), then passed by position to
 * the repository constructor via newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceWeatherRepository_Factory implements Factory<ServiceWeatherRepository> {
  /**
   * The two repository dependencies are typed by their core.boundary interfaces, so this factory
   * receives whichever implementations are bound to those interfaces.
   */
  private final Provider<LegacyWeatherFavoriteRepository> favoriteRepositoryProvider;

  private final Provider<SprayingRepository> sprayingRepositoryProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> managerProvider;

  private final Provider<RestWeatherPreviewMapper> previewMapperProvider;

  private final Provider<RestDailyReportMapper> dailyReportMapperProvider;

  public ServiceWeatherRepository_Factory(
      Provider<LegacyWeatherFavoriteRepository> favoriteRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> managerProvider,
      Provider<RestWeatherPreviewMapper> previewMapperProvider,
      Provider<RestDailyReportMapper> dailyReportMapperProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.sprayingRepositoryProvider = sprayingRepositoryProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.managerProvider = managerProvider;
    this.previewMapperProvider = previewMapperProvider;
    this.dailyReportMapperProvider = dailyReportMapperProvider;
  }

  @Override
  public ServiceWeatherRepository get() {
    // Arguments are evaluated left to right, so the favorite and spraying repositories are
    // obtained before the gateway service and mappers. If obtaining either repository throws,
    // nothing after it is resolved and no weather repository is built.
    return newInstance(favoriteRepositoryProvider.get(), sprayingRepositoryProvider.get(), serviceSouffletProvider.get(), managerProvider.get(), previewMapperProvider.get(), dailyReportMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order; construction still waits
   * for get().
   */
  public static ServiceWeatherRepository_Factory create(
      Provider<LegacyWeatherFavoriteRepository> favoriteRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> managerProvider,
      Provider<RestWeatherPreviewMapper> previewMapperProvider,
      Provider<RestDailyReportMapper> dailyReportMapperProvider) {
    return new ServiceWeatherRepository_Factory(favoriteRepositoryProvider, sprayingRepositoryProvider, serviceSouffletProvider, managerProvider, previewMapperProvider, dailyReportMapperProvider);
  }

  public static ServiceWeatherRepository newInstance(
      LegacyWeatherFavoriteRepository favoriteRepository, SprayingRepository sprayingRepository,
      LegacySouffletGatewayService serviceSoufflet, RequestManager manager,
      RestWeatherPreviewMapper previewMapper, RestDailyReportMapper dailyReportMapper) {
    // newInstance skips the providers entirely, so a caller that already holds all six values can
    // build the repository directly, keeping this argument order.
    return new ServiceWeatherRepository(favoriteRepository, sprayingRepository, serviceSoufflet, manager, previewMapper, dailyReportMapper);
  }
}
