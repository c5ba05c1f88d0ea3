/*
 * Assembles AccountManager objects for Dagger from nine providers: the dashboard view contract,
 * the two account interactors, a DashboardManagerHelper, an AccountMapper, an ErrorMapper, the
 * dashboard and global accounting navigators, and a Context. create stores the providers, get
 * resolves all nine and forwards them to newInstance, and newInstance calls the AccountManager
 * constructor with the same arguments in the same order. No dependency is looked up until get
 * runs, and the factory holds nothing beyond its provider references.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalAccountingNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManager_Factory implements Factory<AccountManager> {
  /**
   * The view comes first because the AccountManager constructor takes it as its first argument.
   * The order of the fields does not matter, but the argument order in get and newInstance does.
   */
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<GetGlobalAccountsInteractor> getGlobalAccountsInteractorProvider;

  private final Provider<DashboardManagerHelper> dashboardManagerHelperProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  private final Provider<GlobalAccountingNavigator> globalAccountingNavigatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * No argument is checked for null here, so a null provider only shows up later, as a
   * NullPointerException when get calls it.
   */
  public AccountManager_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetGlobalAccountsInteractor> getGlobalAccountsInteractorProvider,
      Provider<DashboardManagerHelper> dashboardManagerHelperProvider,
      Provider<AccountMapper> accountMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<GlobalAccountingNavigator> globalAccountingNavigatorProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.getGlobalAccountsInteractorProvider = getGlobalAccountsInteractorProvider;
    this.dashboardManagerHelperProvider = dashboardManagerHelperProvider;
    this.accountMapperProvider = accountMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.globalAccountingNavigatorProvider = globalAccountingNavigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    // Providers are called left to right in constructor order, so any side effects of resolving a
    // dependency happen in this sequence. Each call returns a new AccountManager.
    return newInstance(viewProvider.get(), getAccountsInteractorProvider.get(), getGlobalAccountsInteractorProvider.get(), dashboardManagerHelperProvider.get(), accountMapperProvider.get(), errorMapperProvider.get(), dashboardNavigatorProvider.get(), globalAccountingNavigatorProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the providers and performs no lookups, so it can run before any of the dashboard's
   * dependencies are available.
   */
  public static AccountManager_Factory create(Provider<DashboardViewContract> viewProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetGlobalAccountsInteractor> getGlobalAccountsInteractorProvider,
      Provider<DashboardManagerHelper> dashboardManagerHelperProvider,
      Provider<AccountMapper> accountMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<GlobalAccountingNavigator> globalAccountingNavigatorProvider,
      Provider<Context> contextProvider) {
    return new AccountManager_Factory(viewProvider, getAccountsInteractorProvider, getGlobalAccountsInteractorProvider, dashboardManagerHelperProvider, accountMapperProvider, errorMapperProvider, dashboardNavigatorProvider, globalAccountingNavigatorProvider, contextProvider);
  }

  /**
   * Takes resolved dependencies directly, so callers can build an AccountManager without
   * providers. The parameter list must stay in step with the AccountManager constructor.
   */
  public static AccountManager newInstance(DashboardViewContract view,
      GetAccountsInteractor getAccountsInteractor,
      GetGlobalAccountsInteractor getGlobalAccountsInteractor,
      DashboardManagerHelper dashboardManagerHelper, AccountMapper accountMapper,
      ErrorMapper errorMapper, DashboardNavigator dashboardNavigator,
      GlobalAccountingNavigator globalAccountingNavigator, Context context) {
    return new AccountManager(view, getAccountsInteractor, getGlobalAccountsInteractor, dashboardManagerHelper, accountMapper, errorMapper, dashboardNavigator, globalAccountingNavigator, context);
  }
}
