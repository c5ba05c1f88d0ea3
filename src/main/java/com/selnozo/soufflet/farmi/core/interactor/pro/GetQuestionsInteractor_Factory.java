/*
 * Creates GetQuestionsInteractor objects through Dagger's Factory interface. It keeps providers
 * for the executors, the repository and a QuestionMatcher, and get() resolves each one and passes
 * them to newInstance, which constructs a new interactor on every call.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuestionsInteractor_Factory implements Factory<GetQuestionsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  /**
   * Supplies the QuestionMatcher the interactor receives; whether successive interactors share one
   * depends on this provider's scoping.
   */
  private final Provider<QuestionMatcher> wheatMatcherProvider;

  public GetQuestionsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider,
      Provider<QuestionMatcher> wheatMatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.wheatMatcherProvider = wheatMatcherProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetQuestionsInteractor get() {
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get(), (QuestionMatcher) wheatMatcherProvider.get());
  }

  public static GetQuestionsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider,
      Provider<QuestionMatcher> wheatMatcherProvider) {
    return new GetQuestionsInteractor_Factory(appExecutorsProvider, repositoryProvider, wheatMatcherProvider);
  }

  public static GetQuestionsInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository, QuestionMatcher wheatMatcher) {
    // The parameter named wheatMatcher carries the QuestionMatcher straight into the constructor
    // as its third argument.
    return new GetQuestionsInteractor(appExecutors, repository, wheatMatcher);
  }
}
