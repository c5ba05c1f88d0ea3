/*
 * Creates SaveVarietyTypeInteractor instances from three providers: AppExecutors,
 * SavedCollectOfferRepository and OfferListParametersRepository. The factory stores the providers
 * without resolving them. Each get() call resolves all three and forwards them through newInstance
 * to the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveVarietyTypeInteractor_Factory implements Factory<SaveVarietyTypeInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  private final Provider<OfferListParametersRepository> parametersRepositoryProvider;

  public SaveVarietyTypeInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> repositoryProvider,
      Provider<OfferListParametersRepository> parametersRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.parametersRepositoryProvider = parametersRepositoryProvider;
  }

  @Override
  public SaveVarietyTypeInteractor get() {
    // The providers are resolved left to right, in the same order as the constructor parameters.
    // An exception from any one of them stops the build, and the later providers are then never
    // called.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get(), parametersRepositoryProvider.get());
  }

  public static SaveVarietyTypeInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> repositoryProvider,
      Provider<OfferListParametersRepository> parametersRepositoryProvider) {
    return new SaveVarietyTypeInteractor_Factory(appExecutorsProvider, repositoryProvider, parametersRepositoryProvider);
  }

  /**
   * The two repository parameters have different types, so swapping them will not compile. The
   * argument order still has to follow the interactor's constructor.
   */
  public static SaveVarietyTypeInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository repository, OfferListParametersRepository parametersRepository) {
    return new SaveVarietyTypeInteractor(appExecutors, repository, parametersRepository);
  }
}
