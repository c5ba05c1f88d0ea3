/*
 * Builds FungicideParcelFilteringPresenter objects for dependency injection. The factory stores
 * seven providers, one per presenter dependency: the view contract, the current-reports
 * interactor, the filtering manager and mapper, the error mapper, a Context and the fungicide
 * navigator. Each get resolves all seven and forwards them to newInstance, which calls the
 * presenter constructor in the same argument order.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelFilteringPresenter_Factory implements Factory<FungicideParcelFilteringPresenter> {
  /**
   * The view contract comes through a provider like any other dependency, so the presenter
   * receives whatever view object that binding supplies at the moment get runs.
   */
  private final Provider<FungicideParcelFilteringViewContract> viewProvider;

  private final Provider<GetFungicideCurrentReportsInteractor> reportsInteractorProvider;

  private final Provider<FungicideParcelFilteringManager> filteringManagerProvider;

  private final Provider<FungicideParcelFilteringMapper> filteringMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FungicideNavigator> navigatorProvider;

  public FungicideParcelFilteringPresenter_Factory(
      Provider<FungicideParcelFilteringViewContract> viewProvider,
      Provider<GetFungicideCurrentReportsInteractor> reportsInteractorProvider,
      Provider<FungicideParcelFilteringManager> filteringManagerProvider,
      Provider<FungicideParcelFilteringMapper> filteringMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider,
      Provider<FungicideNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.reportsInteractorProvider = reportsInteractorProvider;
    this.filteringManagerProvider = filteringManagerProvider;
    this.filteringMapperProvider = filteringMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FungicideParcelFilteringPresenter get() {
    // Providers are resolved left to right in constructor order, and any provider that throws
    // stops construction before the presenter exists. Adding a presenter dependency means a new
    // field, new constructor and create parameters, and a new argument here and in newInstance,
    // all in matching positions.
    return newInstance(viewProvider.get(), reportsInteractorProvider.get(), filteringManagerProvider.get(), filteringMapperProvider.get(), errorMapperProvider.get(), contextProvider.get(), navigatorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static FungicideParcelFilteringPresenter_Factory create(
      Provider<FungicideParcelFilteringViewContract> viewProvider,
      Provider<GetFungicideCurrentReportsInteractor> reportsInteractorProvider,
      Provider<FungicideParcelFilteringManager> filteringManagerProvider,
      Provider<FungicideParcelFilteringMapper> filteringMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider,
      Provider<FungicideNavigator> navigatorProvider) {
    return new FungicideParcelFilteringPresenter_Factory(viewProvider, reportsInteractorProvider, filteringManagerProvider, filteringMapperProvider, errorMapperProvider, contextProvider, navigatorProvider);
  }

  public static FungicideParcelFilteringPresenter newInstance(
      FungicideParcelFilteringViewContract view,
      GetFungicideCurrentReportsInteractor reportsInteractor,
      FungicideParcelFilteringManager filteringManager, FungicideParcelFilteringMapper filteringMapper,
      ErrorMapper errorMapper, Context context, FungicideNavigator navigator) {
    // Constructs the presenter immediately from already-resolved objects, bypassing every
    // provider.
    return new FungicideParcelFilteringPresenter(view, reportsInteractor, filteringManager, filteringMapper, errorMapper, context, navigator);
  }
}
