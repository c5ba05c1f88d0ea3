/*
 * Builds AccountPresenter objects for Dagger from seven providers: the constructor or create
 * stores them, get pulls one value from each and passes them to newInstance, and newInstance calls
 * the AccountPresenter constructor. Nothing is cached, so each get call yields a new presenter and
 * asks each provider again. The view contract is one of the injected values, so the presenter
 * receives its view from the dependency graph.
 */
package com.selnozo.soufflet.farmi.app.account;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.AccountingNavigator;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * Provider order matches the parameter order of newInstance and of the AccountPresenter
   * constructor. All seven types are distinct, so putting two of them in the wrong order fails to
   * compile rather than silently swapping dependencies.
   */
  private final Provider<AccountViewContract> viewProvider;

  private final Provider<AccountingNavigator> navigatorProvider;

  private final Provider<GetAccountDetailInteractor> getAccountDetailInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DataInfoMapper> dataInfoMapperProvider;

  private final Provider<AccountDetailRequestMapper> requestMapperProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  public AccountPresenter_Factory(Provider<AccountViewContract> viewProvider,
      Provider<AccountingNavigator> navigatorProvider,
      Provider<GetAccountDetailInteractor> getAccountDetailInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<DataInfoMapper> dataInfoMapperProvider,
      Provider<AccountDetailRequestMapper> requestMapperProvider,
      Provider<AccountMapper> accountMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getAccountDetailInteractorProvider = getAccountDetailInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dataInfoMapperProvider = dataInfoMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  @Override
  public AccountPresenter get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor order
    // and any side effects of building a dependency happen in that order.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getAccountDetailInteractorProvider.get(), errorMapperProvider.get(), dataInfoMapperProvider.get(), requestMapperProvider.get(), accountMapperProvider.get());
  }

  public static AccountPresenter_Factory create(Provider<AccountViewContract> viewProvider,
      Provider<AccountingNavigator> navigatorProvider,
      Provider<GetAccountDetailInteractor> getAccountDetailInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<DataInfoMapper> dataInfoMapperProvider,
      Provider<AccountDetailRequestMapper> requestMapperProvider,
      Provider<AccountMapper> accountMapperProvider) {
    return new AccountPresenter_Factory(viewProvider, navigatorProvider, getAccountDetailInteractorProvider, errorMapperProvider, dataInfoMapperProvider, requestMapperProvider, accountMapperProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold, skipping the providers.
   */
  public static AccountPresenter newInstance(AccountViewContract view, AccountingNavigator navigator,
      GetAccountDetailInteractor getAccountDetailInteractor, ErrorMapper errorMapper,
      DataInfoMapper dataInfoMapper, AccountDetailRequestMapper requestMapper,
      AccountMapper accountMapper) {
    return new AccountPresenter(view, navigator, getAccountDetailInteractor, errorMapper, dataInfoMapper, requestMapper, accountMapper);
  }
}
