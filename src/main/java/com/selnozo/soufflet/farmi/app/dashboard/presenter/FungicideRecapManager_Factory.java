/*
 * Builds a FungicideRecapManager from six providers: the dashboard view, a
 * GetFungicideRecapInteractor, a FungicideRecapMapper, an ErrorMapper, a FungicideNavigator and a
 * Context. The providers are stored unresolved at construction. Each get resolves all six in
 * parameter order and hands them to newInstance, so every call produces a separate manager.
 * Callers that already have the dependencies can use the static newInstance directly.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.FungicideRecapMapper;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideRecapInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideRecapManager_Factory implements Factory<FungicideRecapManager> {
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<GetFungicideRecapInteractor> getFungicideRecapInteractorProvider;

  private final Provider<FungicideRecapMapper> recapMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FungicideNavigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps references only. Nothing is resolved here, so building the factory creates none of the
   * dependencies.
   */
  public FungicideRecapManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<GetFungicideRecapInteractor> getFungicideRecapInteractorProvider,
      Provider<FungicideRecapMapper> recapMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<FungicideNavigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.getFungicideRecapInteractorProvider = getFungicideRecapInteractorProvider;
    this.recapMapperProvider = recapMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideRecapManager get() {
    // Each call resolves every provider afresh. If the providers are unscoped, two get calls yield
    // managers that share no dependency instances.
    return newInstance(viewProvider.get(), getFungicideRecapInteractorProvider.get(), recapMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get(), contextProvider.get());
  }

  public static FungicideRecapManager_Factory create(
      Provider<DashboardViewContract> viewProvider,
      Provider<GetFungicideRecapInteractor> getFungicideRecapInteractorProvider,
      Provider<FungicideRecapMapper> recapMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<FungicideNavigator> navigatorProvider,
      Provider<Context> contextProvider) {
    return new FungicideRecapManager_Factory(viewProvider, getFungicideRecapInteractorProvider, recapMapperProvider, errorMapperProvider, navigatorProvider, contextProvider);
  }

  public static FungicideRecapManager newInstance(DashboardViewContract view,
      GetFungicideRecapInteractor getFungicideRecapInteractor,
      FungicideRecapMapper recapMapper, ErrorMapper errorMapper,
      FungicideNavigator navigator, Context context) {
    // Positional arguments follow the manager's constructor. All six types differ, so a misordered
    // call fails to compile rather than binding the wrong value.
    return new FungicideRecapManager(view, getFungicideRecapInteractor, recapMapper, errorMapper, navigator, context);
  }
}
