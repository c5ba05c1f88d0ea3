/*
 * Builds GlobalAccountPresenter instances from five providers: the view contract, the
 * account-detail interactor, the error mapper, the data-info mapper and the account mapper. get()
 * resolves each provider in that order at call time and passes the results to newInstance, which
 * calls the presenter constructor directly. create only wraps a set of providers in a new factory.
 * newInstance serves callers that already hold the five dependencies.
 */
package com.selnozo.soufflet.farmi.app.account.global;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalAccountPresenter_Factory implements Factory<GlobalAccountPresenter> {
  // The provider is stored here and not resolved until get(), so each presenter gets whatever view
  // the provider returns at that moment.
  private final Provider<GlobalAccountViewContract> viewProvider;

  private final Provider<GetGlobalAccountDetailInteractor> getAccountDetailInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DataInfoMapper> dataInfoMapperProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  public GlobalAccountPresenter_Factory(Provider<GlobalAccountViewContract> viewProvider,
      Provider<GetGlobalAccountDetailInteractor> getAccountDetailInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DataInfoMapper> dataInfoMapperProvider,
      Provider<AccountMapper> accountMapperProvider) {
    this.viewProvider = viewProvider;
    this.getAccountDetailInteractorProvider = getAccountDetailInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dataInfoMapperProvider = dataInfoMapperProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  @Override
  public GlobalAccountPresenter get() {
    // Each call builds a new presenter. The providers are read left to right, so if one throws,
    // the providers after it are never asked.
    return newInstance(viewProvider.get(), getAccountDetailInteractorProvider.get(), errorMapperProvider.get(), dataInfoMapperProvider.get(), accountMapperProvider.get());
  }

  public static GlobalAccountPresenter_Factory create(
      Provider<GlobalAccountViewContract> viewProvider,
      Provider<GetGlobalAccountDetailInteractor> getAccountDetailInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DataInfoMapper> dataInfoMapperProvider,
      Provider<AccountMapper> accountMapperProvider) {
    return new GlobalAccountPresenter_Factory(viewProvider, getAccountDetailInteractorProvider, errorMapperProvider, dataInfoMapperProvider, accountMapperProvider);
  }

  // The argument order mirrors the GlobalAccountPresenter constructor, and nothing is cached or
  // checked here.
  public static GlobalAccountPresenter newInstance(GlobalAccountViewContract view,
      GetGlobalAccountDetailInteractor getAccountDetailInteractor, ErrorMapper errorMapper,
      DataInfoMapper dataInfoMapper, AccountMapper accountMapper) {
    return new GlobalAccountPresenter(view, getAccountDetailInteractor, errorMapper, dataInfoMapper, accountMapper);
  }
}
