/*
 * Supplies DelegationPresenter instances for Dagger. It holds a Provider for each of the five
 * constructor arguments and resolves all of them on every get() call. create wraps the providers
 * in a new factory, newInstance builds a presenter from values that are already resolved, and
 * get() joins the two.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDelegationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.RemoveDelegationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationPresenter_Factory implements Factory<DelegationPresenter> {
  /**
   * Each provider is asked only inside get(). Whether two presenters share an interactor or a
   * mapper depends on how that provider is bound.
   */
  private final Provider<DelegationViewContract> viewProvider;

  private final Provider<GetDelegationsInteractor> getDelegationsInteractorProvider;

  private final Provider<RemoveDelegationInteractor> removeDelegationInteractorProvider;

  private final Provider<DelegationUiModelMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public DelegationPresenter_Factory(Provider<DelegationViewContract> viewProvider,
      Provider<GetDelegationsInteractor> getDelegationsInteractorProvider,
      Provider<RemoveDelegationInteractor> removeDelegationInteractorProvider,
      Provider<DelegationUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.getDelegationsInteractorProvider = getDelegationsInteractorProvider;
    this.removeDelegationInteractorProvider = removeDelegationInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  public static DelegationPresenter_Factory create(Provider<DelegationViewContract> viewProvider,
      Provider<GetDelegationsInteractor> getDelegationsInteractorProvider,
      Provider<RemoveDelegationInteractor> removeDelegationInteractorProvider,
      Provider<DelegationUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new DelegationPresenter_Factory(viewProvider, getDelegationsInteractorProvider, removeDelegationInteractorProvider, mapperProvider, errorMapperProvider);
  }

  public static DelegationPresenter newInstance(DelegationViewContract view,
      GetDelegationsInteractor getDelegationsInteractor,
      RemoveDelegationInteractor removeDelegationInteractor, DelegationUiModelMapper mapper,
      ErrorMapper errorMapper) {
    // The presenter constructor is package-private. This public method is how code outside the
    // package can build a presenter directly.
    return new DelegationPresenter(view, getDelegationsInteractor, removeDelegationInteractor, mapper, errorMapper);
  }

  @Override
  public DelegationPresenter get() {
    // Every call returns a new DelegationPresenter whose dataSet is unset, so cached rows are
    // never carried over from an earlier presenter.
    return newInstance(viewProvider.get(), getDelegationsInteractorProvider.get(), removeDelegationInteractorProvider.get(), mapperProvider.get(), errorMapperProvider.get());
  }
}
