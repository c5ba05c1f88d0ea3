/*
 * Builds GlobalContractDetailPresenter instances for Dagger from five providers held in final
 * fields. create() only stores them. get() draws one value from each, in the presenter
 * constructor's parameter order, and passes them to newInstance, which calls that constructor. No
 * instance is cached, so each get() produces a new presenter.
 */
package com.selnozo.soufflet.farmi.app.contract.detail.global;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalContractDetailPresenter_Factory implements Factory<GlobalContractDetailPresenter> {
  private final Provider<GlobalContractDetailViewContract> viewProvider;

  private final Provider<GetGlobalContractDetailInteractor> getContractInteractorProvider;

  private final Provider<GlobalContractMapper> contractMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<GlobalCollectNavigator> navigatorProvider;

  public GlobalContractDetailPresenter_Factory(
      Provider<GlobalContractDetailViewContract> viewProvider,
      Provider<GetGlobalContractDetailInteractor> getContractInteractorProvider,
      Provider<GlobalContractMapper> contractMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<GlobalCollectNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.getContractInteractorProvider = getContractInteractorProvider;
    this.contractMapperProvider = contractMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Providers are invoked left to right. An exception from any of them aborts the call before the
  // presenter is constructed.
  @Override
  public GlobalContractDetailPresenter get() {
    return newInstance(viewProvider.get(), getContractInteractorProvider.get(), contractMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  // Stores the providers without calling them, so creating the factory has no effect on the
  // dependencies.
  public static GlobalContractDetailPresenter_Factory create(
      Provider<GlobalContractDetailViewContract> viewProvider,
      Provider<GetGlobalContractDetailInteractor> getContractInteractorProvider,
      Provider<GlobalContractMapper> contractMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalCollectNavigator> navigatorProvider) {
    return new GlobalContractDetailPresenter_Factory(viewProvider, getContractInteractorProvider, contractMapperProvider, errorMapperProvider, navigatorProvider);
  }

  // The five parameter types are all distinct, so passing them in the wrong order fails to compile
  // instead of wiring the wrong object.
  public static GlobalContractDetailPresenter newInstance(GlobalContractDetailViewContract view,
      GetGlobalContractDetailInteractor getContractInteractor,
      GlobalContractMapper contractMapper, ErrorMapper errorMapper,
      GlobalCollectNavigator navigator) {
    return new GlobalContractDetailPresenter(view, getContractInteractor, contractMapper, errorMapper, navigator);
  }
}
