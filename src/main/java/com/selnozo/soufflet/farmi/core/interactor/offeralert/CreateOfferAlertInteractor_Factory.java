/*
 * Builds CreateOfferAlertInteractor objects for dependency injection. It holds one Provider for
 * each constructor dependency and resolves them only when an instance is requested. The get method
 * pulls the executors, the offer alert, user and legacy farm repositories and the IO coroutine
 * dispatcher from their providers and hands them to newInstance, which calls the constructor. The
 * static create method wraps a set of providers in a new factory. newInstance can also be called
 * directly with ready objects, which skips the providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreateOfferAlertInteractor_Factory implements Factory<CreateOfferAlertInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OfferAlertRepository> offerAlertRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Supplies the CoroutineDispatcher that becomes the interactor's fifth constructor argument. It
   * is the only dependency here that is not an executor holder or a repository.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public CreateOfferAlertInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.offerAlertRepositoryProvider = offerAlertRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public CreateOfferAlertInteractor get() {
    // Each call asks all five providers again and builds a new interactor, so the factory caches
    // nothing and any sharing of instances comes from the providers themselves. Java evaluates
    // arguments left to right, so the providers are queried in constructor order.
    return newInstance(appExecutorsProvider.get(), offerAlertRepositoryProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static CreateOfferAlertInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new CreateOfferAlertInteractor_Factory(appExecutorsProvider, offerAlertRepositoryProvider, userRepositoryProvider, legacyFarmRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Arguments are passed to the constructor purely by position, so this parameter order must stay
   * in step with the interactor's constructor. Two parameters of the same type would not be caught
   * if swapped.
   */
  public static CreateOfferAlertInteractor newInstance(AppExecutors appExecutors,
      OfferAlertRepository offerAlertRepository, UserRepository userRepository,
      LegacyFarmRepository legacyFarmRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new CreateOfferAlertInteractor(appExecutors, offerAlertRepository, userRepository, legacyFarmRepository, ioCoroutineDispatcher);
  }
}
