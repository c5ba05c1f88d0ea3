/*
 * Creates SprayingFilterPresenter instances from five stored providers: one for the view, two for
 * saving and reading the spraying filter, one for error mapping and one for navigation. Each get()
 * resolves all five and passes them to newInstance(), which calls the presenter constructor, so
 * every call yields a new presenter.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingFilterNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SaveSprayingFilterInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SprayingFilterPresenter_Factory implements Factory<SprayingFilterPresenter> {
  private final Provider<SprayingFilterViewContract> viewProvider;

  /**
   * Provider for the interactor that saves a filter; it is kept apart from the read interactor
   * below, so the presenter gets two interactors of different types.
   */
  private final Provider<SaveSprayingFilterInteractor> saveFilterInteractorProvider;

  private final Provider<GetSprayingFilterInteractor> getExistingFilterInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SprayingFilterNavigator> navigatorProvider;

  public SprayingFilterPresenter_Factory(Provider<SprayingFilterViewContract> viewProvider,
      Provider<SaveSprayingFilterInteractor> saveFilterInteractorProvider,
      Provider<GetSprayingFilterInteractor> getExistingFilterInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SprayingFilterNavigator> navigatorProvider) {
    // Assignment only; the providers are first called from get().
    this.viewProvider = viewProvider;
    this.saveFilterInteractorProvider = saveFilterInteractorProvider;
    this.getExistingFilterInteractorProvider = getExistingFilterInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SprayingFilterPresenter get() {
    // The get() calls follow the presenter constructor's order: view, save interactor, read
    // interactor, error mapper, navigator. The save interactor comes before the read one, so keep
    // that order when editing.
    return newInstance(viewProvider.get(), saveFilterInteractorProvider.get(), getExistingFilterInteractorProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  public static SprayingFilterPresenter_Factory create(
      Provider<SprayingFilterViewContract> viewProvider,
      Provider<SaveSprayingFilterInteractor> saveFilterInteractorProvider,
      Provider<GetSprayingFilterInteractor> getExistingFilterInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SprayingFilterNavigator> navigatorProvider) {
    // Equivalent to the constructor, with no lookups.
    return new SprayingFilterPresenter_Factory(viewProvider, saveFilterInteractorProvider, getExistingFilterInteractorProvider, errorMapperProvider, navigatorProvider);
  }

  public static SprayingFilterPresenter newInstance(SprayingFilterViewContract view,
      SaveSprayingFilterInteractor saveFilterInteractor,
      GetSprayingFilterInteractor getExistingFilterInteractor, ErrorMapper errorMapper,
      SprayingFilterNavigator navigator) {
    // Constructs the presenter from values already resolved, bypassing the providers.
    return new SprayingFilterPresenter(view, saveFilterInteractor, getExistingFilterInteractor, errorMapper, navigator);
  }
}
