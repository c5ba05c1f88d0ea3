/*
 * Builds a ShowMorePresenter for the dashboard show-more view contract from eleven providers. They
 * cover the view, four interactors, two mappers, three navigators and an ErrorMapper. The
 * interactors come as local and global pairs for collects and for accounts, and the mappers as a
 * plain and a global show-more mapper. Construction, through the public constructor or create,
 * only stores the providers. Each get resolves all eleven in declaration order and forwards them
 * to newInstance, which calls the presenter constructor, so no presenter is reused across calls.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalAccountingNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardShowMoreViewContract;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetCollectsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalCollectsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMorePresenter_Factory implements Factory<ShowMorePresenter> {
  /**
   * Resolved first in get, before any interactor, because Java evaluates the arguments left to
   * right.
   */
  private final Provider<DashboardShowMoreViewContract> viewProvider;

  /**
   * This collect interactor and the three interactors below it are separate types. All four are
   * resolved and handed over on every get, whichever the presenter later uses.
   */
  private final Provider<GetCollectsInteractor> collectInteractorProvider;

  private final Provider<GetGlobalCollectsInteractor> globalCollectInteractorProvider;

  private final Provider<GetAccountsInteractor> accountsInteractorProvider;

  private final Provider<GetGlobalAccountsInteractor> globalAccountsInteractorProvider;

  /**
   * The plain and the global show-more mappers come from separate providers, so each binding can
   * be scoped on its own.
   */
  private final Provider<ShowMoreMapper> showMoreMapperProvider;

  private final Provider<GlobalShowMoreMapper> globalShowMoreMapperProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  private final Provider<GlobalAccountingNavigator> globalAccountingNavigatorProvider;

  private final Provider<GlobalCollectNavigator> globalCollectNavigatorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Only stores references. With eleven parameters, this order must stay aligned with create, get
   * and newInstance. The types are all distinct, so the compiler rejects a swap.
   */
  public ShowMorePresenter_Factory(Provider<DashboardShowMoreViewContract> viewProvider,
      Provider<GetCollectsInteractor> collectInteractorProvider,
      Provider<GetGlobalCollectsInteractor> globalCollectInteractorProvider,
      Provider<GetAccountsInteractor> accountsInteractorProvider,
      Provider<GetGlobalAccountsInteractor> globalAccountsInteractorProvider,
      Provider<ShowMoreMapper> showMoreMapperProvider,
      Provider<GlobalShowMoreMapper> globalShowMoreMapperProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<GlobalAccountingNavigator> globalAccountingNavigatorProvider,
      Provider<GlobalCollectNavigator> globalCollectNavigatorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.collectInteractorProvider = collectInteractorProvider;
    this.globalCollectInteractorProvider = globalCollectInteractorProvider;
    this.accountsInteractorProvider = accountsInteractorProvider;
    this.globalAccountsInteractorProvider = globalAccountsInteractorProvider;
    this.showMoreMapperProvider = showMoreMapperProvider;
    this.globalShowMoreMapperProvider = globalShowMoreMapperProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.globalAccountingNavigatorProvider = globalAccountingNavigatorProvider;
    this.globalCollectNavigatorProvider = globalCollectNavigatorProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ShowMorePresenter get() {
    // Resolves all eleven providers left to right. If one throws, construction stops before the
    // later providers are called and no presenter is created.
    return newInstance(viewProvider.get(), collectInteractorProvider.get(), globalCollectInteractorProvider.get(), accountsInteractorProvider.get(), globalAccountsInteractorProvider.get(), showMoreMapperProvider.get(), globalShowMoreMapperProvider.get(), dashboardNavigatorProvider.get(), globalAccountingNavigatorProvider.get(), globalCollectNavigatorProvider.get(), errorMapperProvider.get());
  }

  public static ShowMorePresenter_Factory create(
      Provider<DashboardShowMoreViewContract> viewProvider,
      Provider<GetCollectsInteractor> collectInteractorProvider,
      Provider<GetGlobalCollectsInteractor> globalCollectInteractorProvider,
      Provider<GetAccountsInteractor> accountsInteractorProvider,
      Provider<GetGlobalAccountsInteractor> globalAccountsInteractorProvider,
      Provider<ShowMoreMapper> showMoreMapperProvider,
      Provider<GlobalShowMoreMapper> globalShowMoreMapperProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<GlobalAccountingNavigator> globalAccountingNavigatorProvider,
      Provider<GlobalCollectNavigator> globalCollectNavigatorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Returns a new factory on each call, like the constructor. Unlike FarmMapper_Factory, no
    // shared instance is possible here, because each factory is tied to the providers passed in.
    return new ShowMorePresenter_Factory(viewProvider, collectInteractorProvider, globalCollectInteractorProvider, accountsInteractorProvider, globalAccountsInteractorProvider, showMoreMapperProvider, globalShowMoreMapperProvider, dashboardNavigatorProvider, globalAccountingNavigatorProvider, globalCollectNavigatorProvider, errorMapperProvider);
  }

  public static ShowMorePresenter newInstance(DashboardShowMoreViewContract view,
      GetCollectsInteractor collectInteractor,
      GetGlobalCollectsInteractor globalCollectInteractor,
      GetAccountsInteractor accountsInteractor,
      GetGlobalAccountsInteractor globalAccountsInteractor, ShowMoreMapper showMoreMapper,
      GlobalShowMoreMapper globalShowMoreMapper, DashboardNavigator dashboardNavigator,
      GlobalAccountingNavigator globalAccountingNavigator,
      GlobalCollectNavigator globalCollectNavigator, ErrorMapper errorMapper) {
    // Argument order mirrors the presenter's constructor. Adding a dependency means updating the
    // fields, the constructor, create, get and this method together.
    return new ShowMorePresenter(view, collectInteractor, globalCollectInteractor, accountsInteractor, globalAccountsInteractor, showMoreMapper, globalShowMoreMapper, dashboardNavigator, globalAccountingNavigator, globalCollectNavigator, errorMapper);
  }
}
