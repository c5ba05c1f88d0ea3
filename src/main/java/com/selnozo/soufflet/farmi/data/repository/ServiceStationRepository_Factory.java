/*
 * Builds ServiceStationRepository instances for Dagger from eleven providers. They cover the
 * FarmiService client, the request manager, six mappers, Android SharedPreferences, a Gson
 * instance and a MapperHelper. The six mappers handle station history, favorites, external
 * accounts, community stations, station details and external item updates. The constructor and
 * create only store the providers. get resolves every provider in field order and forwards the
 * results to newInstance, which calls the repository constructor with the same eleven arguments in
 * the same positions.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommunityStationsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalAccountMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalItemUpdateMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationDetailMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationFavoriteMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationHistoryMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.FarmiService;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStationRepository_Factory implements Factory<ServiceStationRepository> {
  private final Provider<FarmiService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestStationHistoryMapper> stationHistoryMapperProvider;

  private final Provider<RestStationFavoriteMapper> stationFavoriteMapperProvider;

  private final Provider<RestExternalAccountMapper> externalAccountMapperProvider;

  private final Provider<RestCommunityStationsMapper> communityStationsMapperProvider;

  private final Provider<RestStationDetailMapper> stationDetailMapperProvider;

  /**
   * The field name differs from its type: it holds the RestExternalItemUpdateMapper provider, and
   * its value becomes the accountItemMapper argument.
   */
  private final Provider<RestExternalItemUpdateMapper> accountItemMapperProvider;

  /**
   * SharedPreferences comes from the Android framework and Gson from the Gson library, not from
   * the app's own mapper types. Both instances are passed straight to the repository.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  /**
   * The constructor only assigns fields and calls no provider. Building the factory therefore
   * never constructs the service, the mappers, the preferences or the Gson instance.
   */
  public ServiceStationRepository_Factory(Provider<FarmiService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestStationHistoryMapper> stationHistoryMapperProvider,
      Provider<RestStationFavoriteMapper> stationFavoriteMapperProvider,
      Provider<RestExternalAccountMapper> externalAccountMapperProvider,
      Provider<RestCommunityStationsMapper> communityStationsMapperProvider,
      Provider<RestStationDetailMapper> stationDetailMapperProvider,
      Provider<RestExternalItemUpdateMapper> accountItemMapperProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.stationHistoryMapperProvider = stationHistoryMapperProvider;
    this.stationFavoriteMapperProvider = stationFavoriteMapperProvider;
    this.externalAccountMapperProvider = externalAccountMapperProvider;
    this.communityStationsMapperProvider = communityStationsMapperProvider;
    this.stationDetailMapperProvider = stationDetailMapperProvider;
    this.accountItemMapperProvider = accountItemMapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.mapperHelperProvider = mapperHelperProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the providers in the same order as
   * the fields.
   */
  public static ServiceStationRepository_Factory create(
      Provider<FarmiService> serviceProvider, Provider<RequestManager> requestManagerProvider,
      Provider<RestStationHistoryMapper> stationHistoryMapperProvider,
      Provider<RestStationFavoriteMapper> stationFavoriteMapperProvider,
      Provider<RestExternalAccountMapper> externalAccountMapperProvider,
      Provider<RestCommunityStationsMapper> communityStationsMapperProvider,
      Provider<RestStationDetailMapper> stationDetailMapperProvider,
      Provider<RestExternalItemUpdateMapper> accountItemMapperProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    return new ServiceStationRepository_Factory(serviceProvider, requestManagerProvider, stationHistoryMapperProvider, stationFavoriteMapperProvider, externalAccountMapperProvider, communityStationsMapperProvider, stationDetailMapperProvider, accountItemMapperProvider, preferencesProvider, gsonProvider, mapperHelperProvider);
  }

  /**
   * Lets callers that already hold the eleven dependencies build a repository without providers.
   * get delegates here, so both paths share a single constructor call.
   */
  public static ServiceStationRepository newInstance(FarmiService service,
      RequestManager requestManager, RestStationHistoryMapper stationHistoryMapper,
      RestStationFavoriteMapper stationFavoriteMapper,
      RestExternalAccountMapper externalAccountMapper,
      RestCommunityStationsMapper communityStationsMapper,
      RestStationDetailMapper stationDetailMapper, RestExternalItemUpdateMapper accountItemMapper,
      SharedPreferences preferences, Gson gson, MapperHelper mapperHelper) {
    return new ServiceStationRepository(service, requestManager, stationHistoryMapper, stationFavoriteMapper, externalAccountMapper, communityStationsMapper, stationDetailMapper, accountItemMapper, preferences, gson, mapperHelper);
  }

  @Override
  public ServiceStationRepository get() {
    // Every get call asks all eleven providers again and creates a new repository. Arguments are
    // evaluated left to right, so a provider that throws stops the later ones from being queried,
    // and no instance is returned.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), stationHistoryMapperProvider.get(), stationFavoriteMapperProvider.get(), externalAccountMapperProvider.get(), communityStationsMapperProvider.get(), stationDetailMapperProvider.get(), accountItemMapperProvider.get(), preferencesProvider.get(), gsonProvider.get(), mapperHelperProvider.get());
  }
}
