/*
 * Builds FungicideParcelRotationPresenter instances from five providers: the view contract, the
 * rotation interactor, the rotation mapper, the error mapper and the contacts navigator. get
 * resolves each provider once per call and passes the values, in constructor order, through
 * newInstance. create stores the providers without resolving them, so nothing is built until get
 * runs.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelRotationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelRotationPresenter_Factory implements Factory<FungicideParcelRotationPresenter> {
  /**
   * The presenter receives the screen as FungicideParcelRotationViewContract, not as the activity
   * class.
   */
  private final Provider<FungicideParcelRotationViewContract> viewProvider;

  private final Provider<GetFungicideParcelRotationInteractor> getRotationInteractorProvider;

  private final Provider<FungicideParcelRotationMapper> rotationMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  public FungicideParcelRotationPresenter_Factory(
      Provider<FungicideParcelRotationViewContract> viewProvider,
      Provider<GetFungicideParcelRotationInteractor> getRotationInteractorProvider,
      Provider<FungicideParcelRotationMapper> rotationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getRotationInteractorProvider = getRotationInteractorProvider;
    this.rotationMapperProvider = rotationMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
  }

  @Override
  public FungicideParcelRotationPresenter get() {
    // Provider calls are evaluated left to right; if any of them throws, the presenter constructor
    // never runs.
    return newInstance(viewProvider.get(), getRotationInteractorProvider.get(), rotationMapperProvider.get(), errorMapperProvider.get(), contactsNavigatorProvider.get());
  }

  public static FungicideParcelRotationPresenter_Factory create(
      Provider<FungicideParcelRotationViewContract> viewProvider,
      Provider<GetFungicideParcelRotationInteractor> getRotationInteractorProvider,
      Provider<FungicideParcelRotationMapper> rotationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    return new FungicideParcelRotationPresenter_Factory(viewProvider, getRotationInteractorProvider, rotationMapperProvider, errorMapperProvider, contactsNavigatorProvider);
  }

  public static FungicideParcelRotationPresenter newInstance(
      FungicideParcelRotationViewContract view,
      GetFungicideParcelRotationInteractor getRotationInteractor,
      FungicideParcelRotationMapper rotationMapper, ErrorMapper errorMapper,
      ContactsNavigator contactsNavigator) {
    // Positional call that must follow the constructor's parameter order; a change to that
    // constructor must be mirrored here, in get and in create.
    return new FungicideParcelRotationPresenter(view, getRotationInteractor, rotationMapper, errorMapper, contactsNavigator);
  }
}
