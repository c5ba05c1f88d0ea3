/*
 * Creates GetCropObservationsInteractor instances from six providers: AppExecutors,
 * ObservationFilterRepository, CropObserverRepository, UserRepository,
 * IsIzanamiFeatureEnabledUseCase and an I/O CoroutineDispatcher. The factory stores the providers
 * at construction and resolves nothing then. Each get() resolves all six left to right and passes
 * them to newInstance, whose parameter order mirrors the interactor's constructor. Callers that
 * already hold the six objects can use newInstance directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCropObservationsInteractor_Factory implements Factory<GetCropObservationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ObservationFilterRepository> filterRepositoryProvider;

  /**
   * Holds the CropObserverRepository provider under the name observationRepositoryProvider. The
   * value it yields becomes the interactor's third constructor argument.
   */
  private final Provider<CropObserverRepository> observationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Provides the IsIzanamiFeatureEnabledUseCase, which is passed in as an object. The factory does
   * not query it.
   */
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public GetCropObservationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ObservationFilterRepository> filterRepositoryProvider,
      Provider<CropObserverRepository> observationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.observationRepositoryProvider = observationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetCropObservationsInteractor get() {
    // Six providers are evaluated in order on every call, so the first one that throws aborts the
    // build before the later ones run.
    return newInstance(appExecutorsProvider.get(), filterRepositoryProvider.get(), observationRepositoryProvider.get(), userRepositoryProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static GetCropObservationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ObservationFilterRepository> filterRepositoryProvider,
      Provider<CropObserverRepository> observationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetCropObservationsInteractor_Factory(appExecutorsProvider, filterRepositoryProvider, observationRepositoryProvider, userRepositoryProvider, isIzanamiFeatureEnabledUseCaseProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Each parameter has a distinct type, so a reordering mistake here fails to compile rather than
   * silently mixing dependencies.
   */
  public static GetCropObservationsInteractor newInstance(AppExecutors appExecutors,
      ObservationFilterRepository filterRepository,
      CropObserverRepository observationRepository, UserRepository userRepository,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetCropObservationsInteractor(appExecutors, filterRepository, observationRepository, userRepository, isIzanamiFeatureEnabledUseCase, ioCoroutineDispatcher);
  }
}
