/*
 * Builds SiloDetailPresenter objects from five providers: the view contract, the silo-details
 * interactor, SiloDetailMapper, ErrorMapper and SiloNavigator. get() resolves every provider once
 * per call, in constructor order, and passes the values to newInstance, which calls the presenter
 * constructor. The view is itself a provider input, so the binding behind viewProvider decides
 * which view the presenter talks to.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSiloDetailsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloDetailPresenter_Factory implements Factory<SiloDetailPresenter> {
  /**
   * Resolved again on each get(), so the presenter receives whatever view this provider returns at
   * the moment it is created.
   */
  private final Provider<SiloDetailViewContract> viewProvider;

  private final Provider<GetSiloDetailsInteractor> interactorProvider;

  private final Provider<SiloDetailMapper> siloMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SiloNavigator> navigatorProvider;

  public SiloDetailPresenter_Factory(Provider<SiloDetailViewContract> viewProvider,
      Provider<GetSiloDetailsInteractor> interactorProvider,
      Provider<SiloDetailMapper> siloMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<SiloNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.siloMapperProvider = siloMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SiloDetailPresenter get() {
    // The five values are passed by position; all parameter types differ, so an argument in the
    // wrong place would not compile.
    return newInstance(viewProvider.get(), interactorProvider.get(), siloMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  public static SiloDetailPresenter_Factory create(
      Provider<SiloDetailViewContract> viewProvider,
      Provider<GetSiloDetailsInteractor> interactorProvider,
      Provider<SiloDetailMapper> siloMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<SiloNavigator> navigatorProvider) {
    return new SiloDetailPresenter_Factory(viewProvider, interactorProvider, siloMapperProvider, errorMapperProvider, navigatorProvider);
  }

  /**
   * Lets a caller build a presenter from values it already holds, without going through the
   * providers.
   */
  public static SiloDetailPresenter newInstance(SiloDetailViewContract view,
      GetSiloDetailsInteractor interactor, SiloDetailMapper siloMapper, ErrorMapper errorMapper,
      SiloNavigator navigator) {
    return new SiloDetailPresenter(view, interactor, siloMapper, errorMapper, navigator);
  }
}
