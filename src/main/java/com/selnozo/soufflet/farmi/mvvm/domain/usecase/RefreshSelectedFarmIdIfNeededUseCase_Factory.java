/*
 * Builds RefreshSelectedFarmIdIfNeededUseCase objects for Dagger from three other use cases,
 * GetFarmListUseCase, GetSelectedFarmIdUseCase and SetSelectedFarmIdUseCase, each held behind its
 * own provider. On get(), all three are resolved and passed to newInstance, so the refresh use
 * case is composed from other use cases rather than directly from repositories.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshSelectedFarmIdIfNeededUseCase_Factory implements Factory<RefreshSelectedFarmIdIfNeededUseCase> {
  private final Provider<GetFarmListUseCase> getFarmListUseCaseProvider;

  private final Provider<GetSelectedFarmIdUseCase> getSelectedFarmIdUseCaseProvider;

  private final Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider;

  public RefreshSelectedFarmIdIfNeededUseCase_Factory(
      Provider<GetFarmListUseCase> getFarmListUseCaseProvider,
      Provider<GetSelectedFarmIdUseCase> getSelectedFarmIdUseCaseProvider,
      Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider) {
    this.getFarmListUseCaseProvider = getFarmListUseCaseProvider;
    this.getSelectedFarmIdUseCaseProvider = getSelectedFarmIdUseCaseProvider;
    this.setSelectedFarmIdUseCaseProvider = setSelectedFarmIdUseCaseProvider;
  }

  @Override
  public RefreshSelectedFarmIdIfNeededUseCase get() {
    // The three providers are resolved left to right in constructor order. Each get() asks every
    // provider again, so whether successive refresh use cases share collaborators depends on the
    // providers' scoping.
    return newInstance(getFarmListUseCaseProvider.get(), getSelectedFarmIdUseCaseProvider.get(), setSelectedFarmIdUseCaseProvider.get());
  }

  public static RefreshSelectedFarmIdIfNeededUseCase_Factory create(
      Provider<GetFarmListUseCase> getFarmListUseCaseProvider,
      Provider<GetSelectedFarmIdUseCase> getSelectedFarmIdUseCaseProvider,
      Provider<SetSelectedFarmIdUseCase> setSelectedFarmIdUseCaseProvider) {
    return new RefreshSelectedFarmIdIfNeededUseCase_Factory(getFarmListUseCaseProvider, getSelectedFarmIdUseCaseProvider, setSelectedFarmIdUseCaseProvider);
  }

  /**
   * The parameter order follows the constructor: the farm-list use case, then the selected-id
   * getter, then the setter.
   */
  public static RefreshSelectedFarmIdIfNeededUseCase newInstance(
      GetFarmListUseCase getFarmListUseCase, GetSelectedFarmIdUseCase getSelectedFarmIdUseCase,
      SetSelectedFarmIdUseCase setSelectedFarmIdUseCase) {
    return new RefreshSelectedFarmIdIfNeededUseCase(getFarmListUseCase, getSelectedFarmIdUseCase, setSelectedFarmIdUseCase);
  }
}
