/*
 * Wires NotificationTokenManager into Dagger from five providers: a legacy gateway service, a
 * request manager, an access token manager, a preferences data store source and a coroutine scope.
 * The factory keeps the providers it is given and reads nothing from them until get runs. get then
 * takes one value from each, in constructor order, and passes them through newInstance. Callers
 * that already hold plain values can skip providers by calling newInstance directly.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationTokenManager_Factory implements Factory<NotificationTokenManager> {
  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  /**
   * The scope is handed to the manager unchanged. Which dispatcher it runs on is decided where the
   * scope is bound, not here.
   */
  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  public NotificationTokenManager_Factory(Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.accessTokenManagerProvider = accessTokenManagerProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
  }

  @Override
  public NotificationTokenManager get() {
    // Providers are asked in argument order, service first and coroutine scope last. If a provider
    // throws, the call stops before the constructor runs, so no manager is created.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), accessTokenManagerProvider.get(), preferencesDataStoreSourceProvider.get(), ioCoroutineScopeProvider.get());
  }

  public static NotificationTokenManager_Factory create(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    return new NotificationTokenManager_Factory(serviceSouffletProvider, requestManagerProvider, accessTokenManagerProvider, preferencesDataStoreSourceProvider, ioCoroutineScopeProvider);
  }

  public static NotificationTokenManager newInstance(LegacySouffletGatewayService serviceSoufflet,
      RequestManager requestManager, AccessTokenManager accessTokenManager,
      PreferencesDataStoreSource preferencesDataStoreSource, CoroutineScope ioCoroutineScope) {
    return new NotificationTokenManager(serviceSoufflet, requestManager, accessTokenManager, preferencesDataStoreSource, ioCoroutineScope);
  }
}
