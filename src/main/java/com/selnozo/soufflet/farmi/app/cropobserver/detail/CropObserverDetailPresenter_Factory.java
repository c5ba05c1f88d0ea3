/*
 * Dagger factory for CropObserverDetailPresenter. It holds one provider per constructor
 * dependency: the view contract, the observation-detail and target-detail interactors, the detail
 * mapper, the error mapper and the catalog navigator. get() resolves each provider once and passes
 * the results to newInstance, which calls the constructor directly. create() is the static way to
 * build the factory from the same six providers.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationDetailMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetTargetDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropObserverDetailPresenter_Factory implements Factory<CropObserverDetailPresenter> {
  /**
   * Each field is a provider rather than a value, so nothing is resolved until get() is called.
   */
  private final Provider<CropObserverDetailViewContract> viewProvider;

  private final Provider<GetCropObservationDetailInteractor> observationDetailInteractorProvider;

  private final Provider<GetTargetDetailInteractor> targetDetailInteractorProvider;

  private final Provider<CropObservationDetailMapper> detailMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<CatalogNavigator> catalogNavigatorProvider;

  public CropObserverDetailPresenter_Factory(
      Provider<CropObserverDetailViewContract> viewProvider,
      Provider<GetCropObservationDetailInteractor> observationDetailInteractorProvider,
      Provider<GetTargetDetailInteractor> targetDetailInteractorProvider,
      Provider<CropObservationDetailMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CatalogNavigator> catalogNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.observationDetailInteractorProvider = observationDetailInteractorProvider;
    this.targetDetailInteractorProvider = targetDetailInteractorProvider;
    this.detailMapperProvider = detailMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.catalogNavigatorProvider = catalogNavigatorProvider;
  }

  @Override
  public CropObserverDetailPresenter get() {
    // Every call resolves all six providers afresh and builds a new presenter. The argument order
    // here must match newInstance and the presenter constructor, because two swapped providers of
    // the same type would compile without error.
    return newInstance(viewProvider.get(), observationDetailInteractorProvider.get(), targetDetailInteractorProvider.get(), detailMapperProvider.get(), errorMapperProvider.get(), catalogNavigatorProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it takes the providers in the same order.
   */
  public static CropObserverDetailPresenter_Factory create(
      Provider<CropObserverDetailViewContract> viewProvider,
      Provider<GetCropObservationDetailInteractor> observationDetailInteractorProvider,
      Provider<GetTargetDetailInteractor> targetDetailInteractorProvider,
      Provider<CropObservationDetailMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CatalogNavigator> catalogNavigatorProvider) {
    return new CropObserverDetailPresenter_Factory(viewProvider, observationDetailInteractorProvider, targetDetailInteractorProvider, detailMapperProvider, errorMapperProvider, catalogNavigatorProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without going through any
   * provider.
   */
  public static CropObserverDetailPresenter newInstance(CropObserverDetailViewContract view,
      GetCropObservationDetailInteractor observationDetailInteractor,
      GetTargetDetailInteractor targetDetailInteractor, CropObservationDetailMapper detailMapper,
      ErrorMapper errorMapper, CatalogNavigator catalogNavigator) {
    return new CropObserverDetailPresenter(view, observationDetailInteractor, targetDetailInteractor, detailMapper, errorMapper, catalogNavigator);
  }
}
