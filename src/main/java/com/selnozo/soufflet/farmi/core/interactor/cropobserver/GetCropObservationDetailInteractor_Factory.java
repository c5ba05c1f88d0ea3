/*
 * Creates GetCropObservationDetailInteractor instances, each needing AppExecutors, a
 * CropObserverRepository and a PestDiseaseRepository. The factory keeps one provider for each.
 * Every get() resolves the three in declaration order and hands them to newInstance, which
 * forwards them unchanged to the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCropObservationDetailInteractor_Factory implements Factory<GetCropObservationDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  private final Provider<PestDiseaseRepository> pestDiseaseRepositoryProvider;

  public GetCropObservationDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<PestDiseaseRepository> pestDiseaseRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
    this.pestDiseaseRepositoryProvider = pestDiseaseRepositoryProvider;
  }

  @Override
  public GetCropObservationDetailInteractor get() {
    // A new interactor is returned on each call. Whether the repositories themselves are shared
    // depends on the providers passed in.
    return newInstance(appExecutorsProvider.get(), cropObserverRepositoryProvider.get(), pestDiseaseRepositoryProvider.get());
  }

  public static GetCropObservationDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<PestDiseaseRepository> pestDiseaseRepositoryProvider) {
    return new GetCropObservationDetailInteractor_Factory(appExecutorsProvider, cropObserverRepositoryProvider, pestDiseaseRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have all three dependencies, which bypasses
   * the providers entirely.
   */
  public static GetCropObservationDetailInteractor newInstance(AppExecutors appExecutors,
      CropObserverRepository cropObserverRepository, PestDiseaseRepository pestDiseaseRepository) {
    return new GetCropObservationDetailInteractor(appExecutors, cropObserverRepository, pestDiseaseRepository);
  }
}
