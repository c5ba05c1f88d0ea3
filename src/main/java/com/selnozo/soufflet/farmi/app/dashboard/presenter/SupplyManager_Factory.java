/*
 * Builds a SupplyManager from providers of the dashboard view, a DashboardNavigator, a
 * GlobalSupplyNavigator, a SupplyTypeMapper and a Context. The constructor and create both only
 * store the five providers. get resolves them in that order and passes them to newInstance, which
 * builds a new manager on every call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyManager_Factory implements Factory<SupplyManager> {
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  private final Provider<GlobalSupplyNavigator> globalSupplyNavigatorProvider;

  private final Provider<SupplyTypeMapper> supplyTypeMapperProvider;

  private final Provider<Context> contextProvider;

  public SupplyManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<GlobalSupplyNavigator> globalSupplyNavigatorProvider,
      Provider<SupplyTypeMapper> supplyTypeMapperProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.globalSupplyNavigatorProvider = globalSupplyNavigatorProvider;
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplyManager get() {
    // Each provider is called once per get. If the Context provider is bound to one
    // application-wide instance, every manager receives that same Context.
    return newInstance(viewProvider.get(), dashboardNavigatorProvider.get(), globalSupplyNavigatorProvider.get(), supplyTypeMapperProvider.get(), contextProvider.get());
  }

  public static SupplyManager_Factory create(Provider<DashboardViewContract> viewProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<GlobalSupplyNavigator> globalSupplyNavigatorProvider,
      Provider<SupplyTypeMapper> supplyTypeMapperProvider, Provider<Context> contextProvider) {
    return new SupplyManager_Factory(viewProvider, dashboardNavigatorProvider, globalSupplyNavigatorProvider, supplyTypeMapperProvider, contextProvider);
  }

  public static SupplyManager newInstance(DashboardViewContract view,
      DashboardNavigator dashboardNavigator, GlobalSupplyNavigator globalSupplyNavigator,
      SupplyTypeMapper supplyTypeMapper, Context context) {
    // Argument order matches the SupplyManager constructor: the view, the two navigators, the
    // mapper, and the Context last.
    return new SupplyManager(view, dashboardNavigator, globalSupplyNavigator, supplyTypeMapper, context);
  }
}
