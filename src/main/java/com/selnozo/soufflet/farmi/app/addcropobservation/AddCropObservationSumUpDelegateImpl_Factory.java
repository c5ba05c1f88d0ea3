/*
 * Builds AddCropObservationSumUpDelegateImpl instances from four providers: the view contract, the
 * sum-up mapper, the add-observation interactor and the error mapper. get() resolves them in that
 * order and calls newInstance, which invokes the delegate constructor. create only wraps the
 * providers.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCropObservationSumUpDelegateImpl_Factory implements Factory<AddCropObservationSumUpDelegateImpl> {
  // The view is resolved on each get(), so the delegate and the presenter see the same view only
  // if this provider returns one shared instance.
  private final Provider<AddCropObservationViewContract> viewProvider;

  private final Provider<AddCropObservationSumUpMapper> sumUpMapperProvider;

  private final Provider<AddNewObservationInteractor> addNewObservationInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public AddCropObservationSumUpDelegateImpl_Factory(
      Provider<AddCropObservationViewContract> viewProvider,
      Provider<AddCropObservationSumUpMapper> sumUpMapperProvider,
      Provider<AddNewObservationInteractor> addNewObservationInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.sumUpMapperProvider = sumUpMapperProvider;
    this.addNewObservationInteractorProvider = addNewObservationInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AddCropObservationSumUpDelegateImpl get() {
    // Nothing is cached here. Two get() calls give two delegates, and each is built from its own
    // round of provider calls.
    return newInstance(viewProvider.get(), sumUpMapperProvider.get(), addNewObservationInteractorProvider.get(), errorMapperProvider.get());
  }

  public static AddCropObservationSumUpDelegateImpl_Factory create(
      Provider<AddCropObservationViewContract> viewProvider,
      Provider<AddCropObservationSumUpMapper> sumUpMapperProvider,
      Provider<AddNewObservationInteractor> addNewObservationInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new AddCropObservationSumUpDelegateImpl_Factory(viewProvider, sumUpMapperProvider, addNewObservationInteractorProvider, errorMapperProvider);
  }

  // The argument order mirrors the delegate constructor, for callers that already hold the four
  // dependencies.
  public static AddCropObservationSumUpDelegateImpl newInstance(
      AddCropObservationViewContract view, AddCropObservationSumUpMapper sumUpMapper,
      AddNewObservationInteractor addNewObservationInteractor, ErrorMapper errorMapper) {
    return new AddCropObservationSumUpDelegateImpl(view, sumUpMapper, addNewObservationInteractor, errorMapper);
  }
}
