/*
 * Builds UpdatePhoneForAlertInteractor objects from four providers: AppExecutors, a
 * UserRepository, an OfferAlertRepository and a kotlinx CoroutineDispatcher. It is the only
 * factory in this set that feeds an interactor two repositories. The constructor and create just
 * record the providers. get() resolves all four and passes them to newInstance in the exact order
 * the interactor constructor declares them.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdatePhoneForAlertInteractor_Factory implements Factory<UpdatePhoneForAlertInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the user-side repository; it is resolved separately from the offer-alert repository
   * and the two are never derived from each other here.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OfferAlertRepository> offerAlertRepositoryProvider;

  /**
   * Resolved at each get() call, so this provider decides which dispatcher every new interactor
   * uses.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public UpdatePhoneForAlertInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.offerAlertRepositoryProvider = offerAlertRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public UpdatePhoneForAlertInteractor get() {
    // Four provider lookups per call, in constructor order, with no caching, so every call yields
    // a distinct interactor.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), offerAlertRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static UpdatePhoneForAlertInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new UpdatePhoneForAlertInteractor_Factory(appExecutorsProvider, userRepositoryProvider, offerAlertRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies and need no
   * graph.
   */
  public static UpdatePhoneForAlertInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, OfferAlertRepository offerAlertRepository,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new UpdatePhoneForAlertInteractor(appExecutors, userRepository, offerAlertRepository, ioCoroutineDispatcher);
  }
}
