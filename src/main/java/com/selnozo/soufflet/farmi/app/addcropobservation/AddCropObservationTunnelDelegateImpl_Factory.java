/*
 * Builds AddCropObservationTunnelDelegateImpl instances from seven providers. Unlike the other
 * factories, get() does not resolve every provider. The coordinator and dialog-interactor
 * providers are handed to the delegate still as providers, so the delegate decides when, and how
 * often, to ask them for a value. The other five are resolved at once, in argument order.
 * newInstance mirrors the delegate constructor, including those two Provider parameters.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.InitAddCropObservationDialogInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCropObservationTunnelDelegateImpl_Factory implements Factory<AddCropObservationTunnelDelegateImpl> {
  private final Provider<AddCropObservationViewContract> viewProvider;

  // This provider is passed on unresolved, so building the delegate never builds a coordinator.
  // The delegate gets one only when it calls get() on this provider itself.
  private final Provider<AddCropObservationCoordinator> coordinatorProvider;

  private final Provider<InitAddCropObservationDialogInteractor> initDialogInteractorProvider;

  // Declared without a type argument and, like the coordinator provider, passed on without being
  // called here.
  private final Provider dialogInteractorProvider;

  private final Provider<AddObservationQueryMapper> addObservationQueryMapperProvider;

  private final Provider<ProgressUiModelMapper> progressUiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public AddCropObservationTunnelDelegateImpl_Factory(
      Provider<AddCropObservationViewContract> viewProvider,
      Provider<AddCropObservationCoordinator> coordinatorProvider,
      Provider<InitAddCropObservationDialogInteractor> initDialogInteractorProvider,
      Provider dialogInteractorProvider,
      Provider<AddObservationQueryMapper> addObservationQueryMapperProvider,
      Provider<ProgressUiModelMapper> progressUiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.initDialogInteractorProvider = initDialogInteractorProvider;
    this.dialogInteractorProvider = dialogInteractorProvider;
    this.addObservationQueryMapperProvider = addObservationQueryMapperProvider;
    this.progressUiModelMapperProvider = progressUiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AddCropObservationTunnelDelegateImpl get() {
    // Five get() calls happen here, in argument order. The coordinator and dialog-interactor
    // providers go in as objects, so a failure in those two shows up later inside the delegate,
    // not while it is built.
    return newInstance(viewProvider.get(), coordinatorProvider, initDialogInteractorProvider.get(), dialogInteractorProvider, addObservationQueryMapperProvider.get(), progressUiModelMapperProvider.get(), errorMapperProvider.get());
  }

  public static AddCropObservationTunnelDelegateImpl_Factory create(
      Provider<AddCropObservationViewContract> viewProvider,
      Provider<AddCropObservationCoordinator> coordinatorProvider,
      Provider<InitAddCropObservationDialogInteractor> initDialogInteractorProvider,
      Provider dialogInteractorProvider,
      Provider<AddObservationQueryMapper> addObservationQueryMapperProvider,
      Provider<ProgressUiModelMapper> progressUiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new AddCropObservationTunnelDelegateImpl_Factory(viewProvider, coordinatorProvider, initDialogInteractorProvider, dialogInteractorProvider, addObservationQueryMapperProvider, progressUiModelMapperProvider, errorMapperProvider);
  }

  // Takes providers, not values, for the coordinator and the dialog interactor, so callers that
  // build the delegate by hand must supply providers for those two as well.
  public static AddCropObservationTunnelDelegateImpl newInstance(
      AddCropObservationViewContract view,
      Provider<AddCropObservationCoordinator> coordinator,
      InitAddCropObservationDialogInteractor initDialogInteractor,
      Provider dialogInteractor,
      AddObservationQueryMapper addObservationQueryMapper,
      ProgressUiModelMapper progressUiModelMapper, ErrorMapper errorMapper) {
    return new AddCropObservationTunnelDelegateImpl(view, coordinator, initDialogInteractor, dialogInteractor, addObservationQueryMapper, progressUiModelMapper, errorMapper);
  }
}
