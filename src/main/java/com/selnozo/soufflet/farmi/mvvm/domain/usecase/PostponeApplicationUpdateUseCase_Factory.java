/*
 * Produces PostponeApplicationUpdateUseCase objects for Dagger: the factory keeps an
 * ApplicationUpdateRepository provider, and get() resolves a repository from it and passes it to
 * newInstance to build the use case.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostponeApplicationUpdateUseCase_Factory implements Factory<PostponeApplicationUpdateUseCase> {
  /**
   * This is the only state. It is final and assigned once, so the factory has no mutable fields.
   */
  private final Provider<ApplicationUpdateRepository> applicationUpdateRepositoryProvider;

  public PostponeApplicationUpdateUseCase_Factory(
      Provider<ApplicationUpdateRepository> applicationUpdateRepositoryProvider) {
    this.applicationUpdateRepositoryProvider = applicationUpdateRepositoryProvider;
  }

  @Override
  public PostponeApplicationUpdateUseCase get() {
    // Each call constructs a separate use case object.
    return newInstance(applicationUpdateRepositoryProvider.get());
  }

  public static PostponeApplicationUpdateUseCase_Factory create(
      Provider<ApplicationUpdateRepository> applicationUpdateRepositoryProvider) {
    return new PostponeApplicationUpdateUseCase_Factory(applicationUpdateRepositoryProvider);
  }

  public static PostponeApplicationUpdateUseCase newInstance(
      ApplicationUpdateRepository applicationUpdateRepository) {
    return new PostponeApplicationUpdateUseCase(applicationUpdateRepository);
  }
}
