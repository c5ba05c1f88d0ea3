/*
 * Builds InformationPresenter instances for Dagger from three providers: the view,
 * GetInformationInteractor and ErrorMapper. get() resolves the providers and passes the values to
 * newInstance, which calls the presenter constructor.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetInformationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationPresenter_Factory implements Factory<InformationPresenter> {
  private final Provider<InformationViewContract> viewProvider;

  private final Provider<GetInformationInteractor> interactorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public InformationPresenter_Factory(Provider<InformationViewContract> viewProvider,
      Provider<GetInformationInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  public static InformationPresenter_Factory create(Provider<InformationViewContract> viewProvider,
      Provider<GetInformationInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new InformationPresenter_Factory(viewProvider, interactorProvider, errorMapperProvider);
  }

  public static InformationPresenter newInstance(InformationViewContract view,
      GetInformationInteractor interactor, ErrorMapper errorMapper) {
    // Lets callers build a presenter from values they already have, without going through any
    // provider.
    return new InformationPresenter(view, interactor, errorMapper);
  }

  @Override
  public InformationPresenter get() {
    // Each call resolves all three providers again and returns a new presenter.
    return newInstance(viewProvider.get(), interactorProvider.get(), errorMapperProvider.get());
  }
}
