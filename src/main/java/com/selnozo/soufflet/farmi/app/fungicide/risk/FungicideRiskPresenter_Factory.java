/*
 * Produces FungicideRiskPresenter objects for Dagger from a risk view, a forecast interactor, an
 * error mapper and an Android Context. Providers are kept from construction and resolved together
 * in get(), which delegates to newInstance, so every get() yields a new presenter. create and
 * newInstance are static shortcuts for wrapping providers or constructing directly.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideForecastInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideRiskPresenter_Factory implements Factory<FungicideRiskPresenter> {
  private final Provider<FungicideRiskViewContract> viewProvider;

  private final Provider<GetFungicideForecastInteractor> forecastInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * A Context is passed into this presenter, unlike the day risk presenter, which receives none
   * through its factory.
   */
  private final Provider<Context> contextProvider;

  public FungicideRiskPresenter_Factory(Provider<FungicideRiskViewContract> viewProvider,
      Provider<GetFungicideForecastInteractor> forecastInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.forecastInteractorProvider = forecastInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideRiskPresenter get() {
    // All four providers are resolved on each call, in constructor-argument order.
    return newInstance(viewProvider.get(), forecastInteractorProvider.get(), errorMapperProvider.get(), contextProvider.get());
  }

  public static FungicideRiskPresenter_Factory create(
      Provider<FungicideRiskViewContract> viewProvider,
      Provider<GetFungicideForecastInteractor> forecastInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider) {
    return new FungicideRiskPresenter_Factory(viewProvider, forecastInteractorProvider, errorMapperProvider, contextProvider);
  }

  /**
   * Builds the presenter from already-resolved values, with no provider lookups.
   */
  public static FungicideRiskPresenter newInstance(FungicideRiskViewContract view,
      GetFungicideForecastInteractor forecastInteractor, ErrorMapper errorMapper, Context context) {
    return new FungicideRiskPresenter(view, forecastInteractor, errorMapper, context);
  }
}
