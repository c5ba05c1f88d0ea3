/*
 * Creates GetTargetDetailInteractor instances from an AppExecutors provider and a
 * PestDiseaseRepository provider. Both are resolved only when get() runs, and are then passed in
 * that order to newInstance and on to the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTargetDetailInteractor_Factory implements Factory<GetTargetDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PestDiseaseRepository> pestDiseaseRepositoryProvider;

  public GetTargetDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PestDiseaseRepository> pestDiseaseRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.pestDiseaseRepositoryProvider = pestDiseaseRepositoryProvider;
  }

  @Override
  public GetTargetDetailInteractor get() {
    // If either provider fails, the exception propagates from this call and no interactor is
    // returned.
    return newInstance(appExecutorsProvider.get(), pestDiseaseRepositoryProvider.get());
  }

  public static GetTargetDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PestDiseaseRepository> pestDiseaseRepositoryProvider) {
    return new GetTargetDetailInteractor_Factory(appExecutorsProvider, pestDiseaseRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies construct the interactor without going through
   * providers.
   */
  public static GetTargetDetailInteractor newInstance(AppExecutors appExecutors,
      PestDiseaseRepository pestDiseaseRepository) {
    return new GetTargetDetailInteractor(appExecutors, pestDiseaseRepository);
  }
}
