/*
 * Builds a SiloManager from nine providers: the dashboard view, a GetSilosInteractor, a
 * DashboardManagerHelper, a SiloMapper and a DistanceMapper, an ErrorMapper, a SiloNavigator and a
 * DashboardNavigator, and a Context. The factory stores the providers at construction. Each get
 * resolves them in that fixed order and passes them to newInstance, yielding a new manager per
 * call. newInstance is the one place here that calls the SiloManager constructor, so both the
 * provider path and direct callers go through it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.SiloMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloManager_Factory implements Factory<SiloManager> {
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<GetSilosInteractor> getSilosInteractorProvider;

  /**
   * DashboardManagerHelper comes from this same package, which is why it has no import. It is
   * resolved third, right after the interactor.
   */
  private final Provider<DashboardManagerHelper> dashboardManagerHelperProvider;

  private final Provider<SiloMapper> siloMapperProvider;

  /**
   * DistanceMapper comes from the core silos interactor package, not the app layer like SiloMapper
   * before it.
   */
  private final Provider<DistanceMapper> distanceMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SiloNavigator> siloNavigatorProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the nine providers as given, with no null checks. A missing provider shows up only when
   * get calls it.
   */
  public SiloManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<GetSilosInteractor> getSilosInteractorProvider,
      Provider<DashboardManagerHelper> dashboardManagerHelperProvider,
      Provider<SiloMapper> siloMapperProvider, Provider<DistanceMapper> distanceMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<SiloNavigator> siloNavigatorProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.getSilosInteractorProvider = getSilosInteractorProvider;
    this.dashboardManagerHelperProvider = dashboardManagerHelperProvider;
    this.siloMapperProvider = siloMapperProvider;
    this.distanceMapperProvider = distanceMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.siloNavigatorProvider = siloNavigatorProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SiloManager get() {
    // Evaluates left to right: view, interactor, helper, both mappers, error mapper, both
    // navigators, then the Context. If a provider fails midway, the objects already resolved are
    // never handed to a manager.
    return newInstance(viewProvider.get(), getSilosInteractorProvider.get(), dashboardManagerHelperProvider.get(), siloMapperProvider.get(), distanceMapperProvider.get(), errorMapperProvider.get(), siloNavigatorProvider.get(), dashboardNavigatorProvider.get(), contextProvider.get());
  }

  public static SiloManager_Factory create(Provider<DashboardViewContract> viewProvider,
      Provider<GetSilosInteractor> getSilosInteractorProvider,
      Provider<DashboardManagerHelper> dashboardManagerHelperProvider,
      Provider<SiloMapper> siloMapperProvider, Provider<DistanceMapper> distanceMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<SiloNavigator> siloNavigatorProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider, Provider<Context> contextProvider) {
    return new SiloManager_Factory(viewProvider, getSilosInteractorProvider, dashboardManagerHelperProvider, siloMapperProvider, distanceMapperProvider, errorMapperProvider, siloNavigatorProvider, dashboardNavigatorProvider, contextProvider);
  }

  public static SiloManager newInstance(DashboardViewContract view,
      GetSilosInteractor getSilosInteractor, DashboardManagerHelper dashboardManagerHelper,
      SiloMapper siloMapper, DistanceMapper distanceMapper, ErrorMapper errorMapper,
      SiloNavigator siloNavigator, DashboardNavigator dashboardNavigator, Context context) {
    // SiloNavigator and DashboardNavigator are different types, so swapping them here would not
    // compile.
    return new SiloManager(view, getSilosInteractor, dashboardManagerHelper, siloMapper, distanceMapper, errorMapper, siloNavigator, dashboardNavigator, context);
  }
}
