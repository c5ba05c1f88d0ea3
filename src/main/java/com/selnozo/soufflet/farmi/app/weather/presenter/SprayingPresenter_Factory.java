/*
 * Creates SprayingPresenter instances: five providers (view, navigator, recommendations
 * interactor, UI model mapper, error mapper) are stored when the factory is built, and each get()
 * resolves them and passes the values to newInstance(), which calls the presenter constructor. The
 * view contract is the spraying recap contract, which pairs with the recap navigator.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModelMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingRecapNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingRecommendationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new presenter built from the providers' current values.
 */
public final class SprayingPresenter_Factory implements Factory<SprayingPresenter> {
  private final Provider<SprayingRecapViewContract> viewProvider;

  private final Provider<SprayingRecapNavigator> navigatorProvider;

  private final Provider<GetSprayingRecommendationsInteractor> interactorProvider;

  private final Provider<SprayingUiModelMapper> sprayingUiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public SprayingPresenter_Factory(Provider<SprayingRecapViewContract> viewProvider,
      Provider<SprayingRecapNavigator> navigatorProvider,
      Provider<GetSprayingRecommendationsInteractor> interactorProvider,
      Provider<SprayingUiModelMapper> sprayingUiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.sprayingUiModelMapperProvider = sprayingUiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SprayingPresenter get() {
    // The navigator is resolved second, before the interactor, to match this presenter's
    // constructor rather than any ordering shared across factories.
    return newInstance(viewProvider.get(), navigatorProvider.get(), interactorProvider.get(), sprayingUiModelMapperProvider.get(), errorMapperProvider.get());
  }

  public static SprayingPresenter_Factory create(
      Provider<SprayingRecapViewContract> viewProvider,
      Provider<SprayingRecapNavigator> navigatorProvider,
      Provider<GetSprayingRecommendationsInteractor> interactorProvider,
      Provider<SprayingUiModelMapper> sprayingUiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Static form of the constructor; no lookups.
    return new SprayingPresenter_Factory(viewProvider, navigatorProvider, interactorProvider, sprayingUiModelMapperProvider, errorMapperProvider);
  }

  public static SprayingPresenter newInstance(SprayingRecapViewContract view,
      SprayingRecapNavigator navigator, GetSprayingRecommendationsInteractor interactor,
      SprayingUiModelMapper sprayingUiModelMapper, ErrorMapper errorMapper) {
    // Builds the presenter from resolved values without going through providers.
    return new SprayingPresenter(view, navigator, interactor, sprayingUiModelMapper, errorMapper);
  }
}
