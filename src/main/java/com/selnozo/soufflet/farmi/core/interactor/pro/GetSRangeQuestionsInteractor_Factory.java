/*
 * Makes GetSRangeQuestionsInteractor objects for Dagger from stored executors and repository
 * providers. get() resolves both each time and delegates to newInstance, which calls the
 * constructor, so no interactor is shared between calls.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSRangeQuestionsInteractor_Factory implements Factory<GetSRangeQuestionsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  /**
   * Only assigns the providers; nothing is resolved until get() runs.
   */
  public GetSRangeQuestionsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetSRangeQuestionsInteractor get() {
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static GetSRangeQuestionsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new GetSRangeQuestionsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Arguments are forwarded unchanged, executors first and repository second.
   */
  public static GetSRangeQuestionsInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new GetSRangeQuestionsInteractor(appExecutors, repository);
  }
}
