/*
 * Holds the providers for SilosListViewModel's injected dependencies and combines them with a
 * SharedSilosViewModel given at call time. get(sharedViewModel) resolves the use case, SiloMapper
 * and ErrorMapper providers once per call. It passes them, after the shared ViewModel, to
 * newInstance, which calls the constructor. The class has no argument-free get();
 * SilosListViewModel_Factory_Impl exposes it through SilosListViewModel.Factory.
 */
package com.selnozo.soufflet.farmi.app.silos.list;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;
import com.selnozo.soufflet.farmi.app.silos.SiloMapper;
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase;

import javax.inject.Provider;

public final class SilosListViewModel_Factory {
  private final Provider<GetSilosUseCase> silosUseCaseProvider;

  private final Provider<SiloMapper> siloMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public SilosListViewModel_Factory(Provider<GetSilosUseCase> silosUseCaseProvider,
      Provider<SiloMapper> siloMapperProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.silosUseCaseProvider = silosUseCaseProvider;
    this.siloMapperProvider = siloMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * The shared ViewModel does not come from a provider; each call may pass a different one and
   * gets a new SilosListViewModel.
   */
  public SilosListViewModel get(SharedSilosViewModel sharedViewModel) {
    return newInstance(sharedViewModel, silosUseCaseProvider.get(), siloMapperProvider.get(), errorMapperProvider.get());
  }

  public static SilosListViewModel_Factory create(
      Provider<GetSilosUseCase> silosUseCaseProvider, Provider<SiloMapper> siloMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new SilosListViewModel_Factory(silosUseCaseProvider, siloMapperProvider, errorMapperProvider);
  }

  public static SilosListViewModel newInstance(SharedSilosViewModel sharedViewModel,
      GetSilosUseCase silosUseCase, SiloMapper siloMapper, ErrorMapper errorMapper) {
    return new SilosListViewModel(sharedViewModel, silosUseCase, siloMapper, errorMapper);
  }
}
