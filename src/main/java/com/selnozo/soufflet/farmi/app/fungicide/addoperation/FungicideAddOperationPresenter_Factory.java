/*
 * Builds FungicideAddOperationPresenter objects for Dagger from seven providers: the view
 * contract, two fungicide interactors, the screen mapper, the error mapper, the result navigator
 * and the analytics tracker. create only stores the providers. Each get call resolves all of them
 * and passes the results to newInstance, which calls the presenter constructor. The providers are
 * therefore held from construction on, but none is queried until a presenter is actually
 * requested.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.AddFungicideOperationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAddOperationInformationInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideAddOperationPresenter_Factory implements Factory<FungicideAddOperationPresenter> {
  /**
   * One provider per presenter constructor argument. All are final and set once in the
   * constructor.
   */
  private final Provider<FungicideAddOperationViewContract> viewProvider;

  private final Provider<GetFungicideAddOperationInformationInteractor> getInformationInteractorProvider;

  private final Provider<AddFungicideOperationInteractor> addOperationInteractorProvider;

  private final Provider<FungicideAddOperationMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FungicideForResultNavigator> navigatorProvider;

  private final Provider<Tracker> trackerProvider;

  public FungicideAddOperationPresenter_Factory(
      Provider<FungicideAddOperationViewContract> viewProvider,
      Provider<GetFungicideAddOperationInformationInteractor> getInformationInteractorProvider,
      Provider<AddFungicideOperationInteractor> addOperationInteractorProvider,
      Provider<FungicideAddOperationMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> navigatorProvider,
      Provider<Tracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.getInformationInteractorProvider = getInformationInteractorProvider;
    this.addOperationInteractorProvider = addOperationInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FungicideAddOperationPresenter get() {
    // Resolves the providers left to right in constructor order, so a provider that throws stops
    // the call before the later providers are asked and before any presenter exists. Each call
    // builds a new presenter. Dependencies are shared between presenters only if the providers
    // themselves return the same instances.
    return newInstance(viewProvider.get(), getInformationInteractorProvider.get(), addOperationInteractorProvider.get(), mapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get(), trackerProvider.get());
  }

  public static FungicideAddOperationPresenter_Factory create(
      Provider<FungicideAddOperationViewContract> viewProvider,
      Provider<GetFungicideAddOperationInformationInteractor> getInformationInteractorProvider,
      Provider<AddFungicideOperationInteractor> addOperationInteractorProvider,
      Provider<FungicideAddOperationMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> navigatorProvider,
      Provider<Tracker> trackerProvider) {
    // Wraps the providers without querying them. Resolution is deferred to get.
    return new FungicideAddOperationPresenter_Factory(viewProvider, getInformationInteractorProvider, addOperationInteractorProvider, mapperProvider, errorMapperProvider, navigatorProvider, trackerProvider);
  }

  public static FungicideAddOperationPresenter newInstance(FungicideAddOperationViewContract view,
      GetFungicideAddOperationInformationInteractor getInformationInteractor,
      AddFungicideOperationInteractor addOperationInteractor,
      FungicideAddOperationMapper mapper, ErrorMapper errorMapper,
      FungicideForResultNavigator navigator, Tracker tracker) {
    // The argument order here must match the FungicideAddOperationPresenter constructor. Swapping
    // two arguments of the same type would compile and misbehave, and a change to that constructor
    // must be mirrored in this method, in get and in create.
    return new FungicideAddOperationPresenter(view, getInformationInteractor, addOperationInteractor, mapper, errorMapper, navigator, tracker);
  }
}
