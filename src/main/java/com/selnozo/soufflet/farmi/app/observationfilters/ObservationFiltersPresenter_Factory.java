/*
 * Creates ObservationFiltersPresenter objects for Dagger from seven dependencies: the view
 * contract, the interactors that load crop observations and save filters, the filters mapper, the
 * filter applyer, the error mapper and a crop observer navigator. Providers are stored at
 * construction. get() resolves all seven in declared order and forwards them to newInstance, which
 * calls the presenter constructor in the same order. The presenter receives its view at creation,
 * so the view provider must be able to yield the view whenever get() runs.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigatorForResult;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.SaveObservationFiltersInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservationFiltersPresenter_Factory implements Factory<ObservationFiltersPresenter> {
  /**
   * Supplies the screen the presenter drives; because it is a provider, the view is looked up on
   * each get() rather than held here.
   */
  private final Provider<ObservationFiltersViewContract> viewProvider;

  private final Provider<GetCropObservationsInteractor> getObservationsInteractorProvider;

  private final Provider<SaveObservationFiltersInteractor> saveFiltersInteractorProvider;

  private final Provider<ObservationFiltersMapper> observationMapperProvider;

  private final Provider<ObservationFilterApplyer> observationFilterApplyerProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<CropObserverNavigatorForResult> navigatorProvider;

  public ObservationFiltersPresenter_Factory(Provider<ObservationFiltersViewContract> viewProvider,
      Provider<GetCropObservationsInteractor> getObservationsInteractorProvider,
      Provider<SaveObservationFiltersInteractor> saveFiltersInteractorProvider,
      Provider<ObservationFiltersMapper> observationMapperProvider,
      Provider<ObservationFilterApplyer> observationFilterApplyerProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CropObserverNavigatorForResult> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.getObservationsInteractorProvider = getObservationsInteractorProvider;
    this.saveFiltersInteractorProvider = saveFiltersInteractorProvider;
    this.observationMapperProvider = observationMapperProvider;
    this.observationFilterApplyerProvider = observationFilterApplyerProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ObservationFiltersPresenter get() {
    // Each provider is called once per get(), left to right, and a provider that throws stops
    // creation before the presenter constructor runs.
    return newInstance(viewProvider.get(), getObservationsInteractorProvider.get(), saveFiltersInteractorProvider.get(), observationMapperProvider.get(), observationFilterApplyerProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  public static ObservationFiltersPresenter_Factory create(
      Provider<ObservationFiltersViewContract> viewProvider,
      Provider<GetCropObservationsInteractor> getObservationsInteractorProvider,
      Provider<SaveObservationFiltersInteractor> saveFiltersInteractorProvider,
      Provider<ObservationFiltersMapper> observationMapperProvider,
      Provider<ObservationFilterApplyer> observationFilterApplyerProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CropObserverNavigatorForResult> navigatorProvider) {
    return new ObservationFiltersPresenter_Factory(viewProvider, getObservationsInteractorProvider, saveFiltersInteractorProvider, observationMapperProvider, observationFilterApplyerProvider, errorMapperProvider, navigatorProvider);
  }

  /**
   * Parameter order mirrors the presenter constructor; all seven types differ, so passing
   * arguments in the wrong order fails to compile rather than miswiring.
   */
  public static ObservationFiltersPresenter newInstance(ObservationFiltersViewContract view,
      GetCropObservationsInteractor getObservationsInteractor,
      SaveObservationFiltersInteractor saveFiltersInteractor,
      ObservationFiltersMapper observationMapper,
      ObservationFilterApplyer observationFilterApplyer, ErrorMapper errorMapper,
      CropObserverNavigatorForResult navigator) {
    return new ObservationFiltersPresenter(view, getObservationsInteractor, saveFiltersInteractor, observationMapper, observationFilterApplyer, errorMapper, navigator);
  }
}
