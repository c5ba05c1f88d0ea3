/*
 * Builds WeedControlInteractor objects for Dagger from five providers: app executors, a user
 * repository, a locale helper, an access token manager and a coroutine dispatcher. get() resolves
 * all five in constructor order and passes them to newInstance, which constructs a new interactor
 * on each call. It takes no ProRepository.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WeedControlInteractor_Factory implements Factory<WeedControlInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  /**
   * Holds a kotlinx CoroutineDispatcher, so the interactor receives both an AppExecutors instance
   * and a dispatcher; which dispatcher arrives depends on the binding behind this provider, not on
   * its name.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public WeedControlInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localeHelperProvider = localeHelperProvider;
    this.accessTokenManagerProvider = accessTokenManagerProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public WeedControlInteractor get() {
    // All five providers are called in parameter order on each get(); an exception from any of
    // them stops construction and propagates out.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (UserRepository) userRepositoryProvider.get(), (LocaleHelper) localeHelperProvider.get(), (AccessTokenManager) accessTokenManagerProvider.get(), (CoroutineDispatcher) ioCoroutineDispatcherProvider.get());
  }

  public static WeedControlInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new WeedControlInteractor_Factory(appExecutorsProvider, userRepositoryProvider, localeHelperProvider, accessTokenManagerProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * The five parameter types all differ, so passing them in the wrong order fails to compile
   * instead of mis-wiring the interactor.
   */
  public static WeedControlInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, LocaleHelper localeHelper,
      AccessTokenManager accessTokenManager, CoroutineDispatcher ioCoroutineDispatcher) {
    return new WeedControlInteractor(appExecutors, userRepository, localeHelper, accessTokenManager, ioCoroutineDispatcher);
  }
}
