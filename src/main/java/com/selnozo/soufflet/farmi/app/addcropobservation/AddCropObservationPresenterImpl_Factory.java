/*
 * Builds AddCropObservationPresenterImpl instances from six providers: the view contract, the
 * tunnel and sum-up delegates, the progress mapper, a location manager and an Android Context.
 * get() resolves every provider in that order at call time and hands the values to newInstance,
 * which calls the presenter constructor. The delegates are requested as their Impl classes, so
 * this factory fixes which implementation the presenter receives.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.map.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCropObservationPresenterImpl_Factory implements Factory<AddCropObservationPresenterImpl> {
  private final Provider<AddCropObservationViewContract> viewProvider;

  // This provider is typed to the concrete delegate class, not the
  // AddCropObservationTunnelDelegate interface, to match the presenter constructor parameter.
  private final Provider<AddCropObservationTunnelDelegateImpl> tunnelDelegateProvider;

  private final Provider<AddCropObservationSumUpDelegateImpl> sumUpDelegateProvider;

  private final Provider<ProgressUiModelMapper> progressUiModelMapperProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Context> contextProvider;

  public AddCropObservationPresenterImpl_Factory(
      Provider<AddCropObservationViewContract> viewProvider,
      Provider<AddCropObservationTunnelDelegateImpl> tunnelDelegateProvider,
      Provider<AddCropObservationSumUpDelegateImpl> sumUpDelegateProvider,
      Provider<ProgressUiModelMapper> progressUiModelMapperProvider,
      Provider<LocationManager> locationManagerProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.tunnelDelegateProvider = tunnelDelegateProvider;
    this.sumUpDelegateProvider = sumUpDelegateProvider;
    this.progressUiModelMapperProvider = progressUiModelMapperProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddCropObservationPresenterImpl get() {
    // Each call yields a new presenter, and every delegate provider is asked once per call.
    // Whether another user shares the same delegate depends on how those providers are scoped.
    return newInstance(viewProvider.get(), tunnelDelegateProvider.get(), sumUpDelegateProvider.get(), progressUiModelMapperProvider.get(), locationManagerProvider.get(), contextProvider.get());
  }

  public static AddCropObservationPresenterImpl_Factory create(
      Provider<AddCropObservationViewContract> viewProvider,
      Provider<AddCropObservationTunnelDelegateImpl> tunnelDelegateProvider,
      Provider<AddCropObservationSumUpDelegateImpl> sumUpDelegateProvider,
      Provider<ProgressUiModelMapper> progressUiModelMapperProvider,
      Provider<LocationManager> locationManagerProvider, Provider<Context> contextProvider) {
    return new AddCropObservationPresenterImpl_Factory(viewProvider, tunnelDelegateProvider, sumUpDelegateProvider, progressUiModelMapperProvider, locationManagerProvider, contextProvider);
  }

  // The parameter order follows the presenter constructor exactly, so callers that already hold
  // the dependencies can skip the providers.
  public static AddCropObservationPresenterImpl newInstance(AddCropObservationViewContract view,
      AddCropObservationTunnelDelegateImpl tunnelDelegate,
      AddCropObservationSumUpDelegateImpl sumUpDelegate,
      ProgressUiModelMapper progressUiModelMapper, LocationManager locationManager,
      Context context) {
    return new AddCropObservationPresenterImpl(view, tunnelDelegate, sumUpDelegate, progressUiModelMapper, locationManager, context);
  }
}
