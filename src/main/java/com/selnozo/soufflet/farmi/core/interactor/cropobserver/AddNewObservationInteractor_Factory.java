/*
 * Builds AddNewObservationInteractor instances from five providers: AppExecutors, UserRepository,
 * LegacyFarmRepository, CropObserverRepository and an I/O CoroutineDispatcher. create() or the
 * constructor only stores the providers. Each get() resolves all five in declaration order and
 * passes them to newInstance, which calls the interactor's constructor. newInstance can also be
 * called directly by code that already holds the five dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddNewObservationInteractor_Factory implements Factory<AddNewObservationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  /**
   * Supplies the CoroutineDispatcher passed as the interactor's last constructor argument. The
   * factory itself never dispatches any work on it.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public AddNewObservationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public AddNewObservationInteractor get() {
    // All five dependencies are pulled fresh on this call and evaluated left to right. A failure
    // in one provider means no interactor is returned and the remaining providers are skipped.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), cropObserverRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory. Nothing is resolved here,
   * so creating the factory has no side effects on the dependencies.
   */
  public static AddNewObservationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new AddNewObservationInteractor_Factory(appExecutorsProvider, userRepositoryProvider, legacyFarmRepositoryProvider, cropObserverRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  public static AddNewObservationInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, LegacyFarmRepository legacyFarmRepository,
      CropObserverRepository cropObserverRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new AddNewObservationInteractor(appExecutors, userRepository, legacyFarmRepository, cropObserverRepository, ioCoroutineDispatcher);
  }
}
