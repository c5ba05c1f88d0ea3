/*
 * Assembles ServiceProRepository for Dagger from ten dependencies: the gateway service, the
 * request manager, six REST mappers, a PreferencesDataStoreSource and a Gson instance. Each is
 * held as a Provider and resolved only when get() runs, then handed by position to the repository
 * constructor through newInstance. The same newInstance path serves callers that already hold all
 * ten values.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanQuestionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductTryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSRangeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatQuestionMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProRepository_Factory implements Factory<ServiceProRepository> {
  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestCipanMapper> cipanMapperProvider;

  private final Provider<RestWheatMapper> wheatMapperProvider;

  private final Provider<RestCipanQuestionMapper> questionMapperProvider;

  private final Provider<RestProductTryMapper> tryMapperProvider;

  private final Provider<RestWheatQuestionMapper> wheatQuestionMapperProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  private final Provider<RestSRangeMapper> sRangeMapperProvider;

  /**
   * Gson is the last dependency resolved on each get(), so a provider failure earlier in the list
   * leaves it uncalled.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the ten providers: none is invoked and none is checked for null. A null provider
   * therefore shows up as a NullPointerException at get(), not here.
   */
  public ServiceProRepository_Factory(Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestCipanMapper> cipanMapperProvider,
      Provider<RestWheatMapper> wheatMapperProvider,
      Provider<RestCipanQuestionMapper> questionMapperProvider,
      Provider<RestProductTryMapper> tryMapperProvider,
      Provider<RestWheatQuestionMapper> wheatQuestionMapperProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<RestSRangeMapper> sRangeMapperProvider, Provider<Gson> gsonProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.cipanMapperProvider = cipanMapperProvider;
    this.wheatMapperProvider = wheatMapperProvider;
    this.questionMapperProvider = questionMapperProvider;
    this.tryMapperProvider = tryMapperProvider;
    this.wheatQuestionMapperProvider = wheatQuestionMapperProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.sRangeMapperProvider = sRangeMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServiceProRepository get() {
    // Calls get() on every provider once, in parameter order from the gateway service to Gson, and
    // builds a new ServiceProRepository each time. The factory keeps no instance of its own, so
    // any sharing depends solely on each provider's binding.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), cipanMapperProvider.get(), wheatMapperProvider.get(), questionMapperProvider.get(), tryMapperProvider.get(), wheatQuestionMapperProvider.get(), preferencesDataStoreSourceProvider.get(), sRangeMapperProvider.get(), gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; all resolution waits for
   * the returned factory's get().
   */
  public static ServiceProRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestCipanMapper> cipanMapperProvider,
      Provider<RestWheatMapper> wheatMapperProvider,
      Provider<RestCipanQuestionMapper> questionMapperProvider,
      Provider<RestProductTryMapper> tryMapperProvider,
      Provider<RestWheatQuestionMapper> wheatQuestionMapperProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<RestSRangeMapper> sRangeMapperProvider, Provider<Gson> gsonProvider) {
    return new ServiceProRepository_Factory(serviceSouffletProvider, requestManagerProvider, cipanMapperProvider, wheatMapperProvider, questionMapperProvider, tryMapperProvider, wheatQuestionMapperProvider, preferencesDataStoreSourceProvider, sRangeMapperProvider, gsonProvider);
  }

  public static ServiceProRepository newInstance(LegacySouffletGatewayService serviceSoufflet,
      RequestManager requestManager, RestCipanMapper cipanMapper, RestWheatMapper wheatMapper,
      RestCipanQuestionMapper questionMapper, RestProductTryMapper tryMapper,
      RestWheatQuestionMapper wheatQuestionMapper,
      PreferencesDataStoreSource preferencesDataStoreSource, RestSRangeMapper sRangeMapper,
      Gson gson) {
    // The ten arguments are passed by position, so a reordering here must be matched in
    // ServiceProRepository's constructor. Because questionMapper and wheatQuestionMapper have
    // different types, they cannot be swapped without a compile error.
    return new ServiceProRepository(serviceSoufflet, requestManager, cipanMapper, wheatMapper, questionMapper, tryMapper, wheatQuestionMapper, preferencesDataStoreSource, sRangeMapper, gson);
  }
}
