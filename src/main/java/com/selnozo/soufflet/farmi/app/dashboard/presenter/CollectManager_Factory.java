/*
 * Assembles CollectManager objects for Dagger from ten providers: the dashboard view contract, a
 * collects interactor and a global collects interactor, a DashboardManagerHelper, a
 * CollectDashboardViewModelMapper, an ErrorMapper, the DashboardNavigator, an analytics Tracker, a
 * Context and a Configuration.Collect settings object. create only stores the providers. get
 * resolves each one and passes the values to newInstance, which calls the CollectManager
 * constructor. All ten values travel positionally, so the argument orders in get, create and
 * newInstance line up with the constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectDashboardViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetCollectsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalCollectsInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectManager_Factory implements Factory<CollectManager> {
  private final Provider<DashboardViewContract> viewProvider;

  /**
   * The two interactor providers have distinct types, so the ordinary and the global collects
   * source are bound separately, and swapping their positions in a call would not compile.
   */
  private final Provider<GetCollectsInteractor> collectInteractorProvider;

  private final Provider<GetGlobalCollectsInteractor> globalCollectInteractorProvider;

  private final Provider<DashboardManagerHelper> dashboardManagerHelperProvider;

  private final Provider<CollectDashboardViewModelMapper> collectDashboardViewModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  /**
   * The Tracker is resolved along with the rest on every get, so each new manager receives
   * whatever tracker the binding yields at that moment.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Collect is a nested type of the imported Configuration class. Like the other providers it is
   * resolved only when get runs, so the settings are whatever the provider returns at that time.
   */
  private final Provider<Configuration.Collect> collectSettingsProvider;

  public CollectManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<GetCollectsInteractor> collectInteractorProvider,
      Provider<GetGlobalCollectsInteractor> globalCollectInteractorProvider,
      Provider<DashboardManagerHelper> dashboardManagerHelperProvider,
      Provider<CollectDashboardViewModelMapper> collectDashboardViewModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider, Provider<Tracker> trackerProvider,
      Provider<Context> contextProvider, Provider<Configuration.Collect> collectSettingsProvider) {
    this.viewProvider = viewProvider;
    this.collectInteractorProvider = collectInteractorProvider;
    this.globalCollectInteractorProvider = globalCollectInteractorProvider;
    this.dashboardManagerHelperProvider = dashboardManagerHelperProvider;
    this.collectDashboardViewModelMapperProvider = collectDashboardViewModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
    this.collectSettingsProvider = collectSettingsProvider;
  }

  @Override
  public CollectManager get() {
    // Resolves all ten providers in constructor order and returns a new CollectManager. A provider
    // that throws stops construction before the manager exists.
    return newInstance(viewProvider.get(), collectInteractorProvider.get(), globalCollectInteractorProvider.get(), dashboardManagerHelperProvider.get(), collectDashboardViewModelMapperProvider.get(), errorMapperProvider.get(), dashboardNavigatorProvider.get(), trackerProvider.get(), contextProvider.get(), collectSettingsProvider.get());
  }

  /**
   * Only wraps the providers: none is called and no argument is null-checked, so a missing binding
   * shows up only on the first get.
   */
  public static CollectManager_Factory create(Provider<DashboardViewContract> viewProvider,
                                              Provider<GetCollectsInteractor> collectInteractorProvider,
                                              Provider<GetGlobalCollectsInteractor> globalCollectInteractorProvider,
                                              Provider<DashboardManagerHelper> dashboardManagerHelperProvider,
                                              Provider<CollectDashboardViewModelMapper> collectDashboardViewModelMapperProvider,
                                              Provider<ErrorMapper> errorMapperProvider,
                                              Provider<DashboardNavigator> dashboardNavigatorProvider,
                                              Provider<Tracker> trackerProvider,
                                              Provider<Context> contextProvider,
                                              Provider<Configuration.Collect> collectSettingsProvider) {
    return new CollectManager_Factory(viewProvider, collectInteractorProvider, globalCollectInteractorProvider, dashboardManagerHelperProvider, collectDashboardViewModelMapperProvider, errorMapperProvider, dashboardNavigatorProvider, trackerProvider, contextProvider, collectSettingsProvider);
  }

  /**
   * Builds a CollectManager from already-resolved values. The Tracker, Context and settings come
   * last, matching the constructor, and any change to that constructor must be mirrored here and
   * in get.
   */
  public static CollectManager newInstance(DashboardViewContract view,
                                           GetCollectsInteractor collectInteractor,
                                           GetGlobalCollectsInteractor globalCollectInteractor,
                                           DashboardManagerHelper dashboardManagerHelper,
                                           CollectDashboardViewModelMapper collectDashboardViewModelMapper,
                                           ErrorMapper errorMapper, DashboardNavigator dashboardNavigator,
                                           Tracker tracker,
                                           Context context,
                                           Configuration.Collect collectSettings) {
    return new CollectManager(view, collectInteractor, globalCollectInteractor, dashboardManagerHelper, collectDashboardViewModelMapper, errorMapper, dashboardNavigator, tracker, context, collectSettings);
  }
}
