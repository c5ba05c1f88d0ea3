/*
 * Dagger factory for GlobalContactsPresenter that holds one provider per constructor argument: the
 * view contract, the global contacts interactor, the UI model mapper, an error mapper and the
 * navigator. get() resolves all five providers and forwards them to newInstance, which always
 * calls the constructor, so every get() yields a new presenter. Unlike the contacts presenter
 * factory, this one also supplies an ErrorMapper. create builds the factory from providers, and
 * newInstance accepts finished dependencies directly.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactUiModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsViewContract;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalContactsPresenter_Factory implements Factory<GlobalContactsPresenter> {
  private final Provider<GlobalContactsViewContract> viewProvider;

  private final Provider<GetGlobalContactsInteractor> interactorProvider;

  private final Provider<GlobalContactUiModelMapper> contactMapperProvider;

  /**
   * Supplies the ErrorMapper passed to the presenter as its fourth argument.
   */
  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  public GlobalContactsPresenter_Factory(Provider<GlobalContactsViewContract> viewProvider,
      Provider<GetGlobalContactsInteractor> interactorProvider,
      Provider<GlobalContactUiModelMapper> contactMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
  }

  @Override
  public GlobalContactsPresenter get() {
    // Providers are read in declaration order, and the values reach the constructor in that same
    // order: view, interactor, mapper, error mapper, navigator.
    return newInstance(viewProvider.get(), interactorProvider.get(), contactMapperProvider.get(), errorMapperProvider.get(), contactsNavigatorProvider.get());
  }

  public static GlobalContactsPresenter_Factory create(
      Provider<GlobalContactsViewContract> viewProvider,
      Provider<GetGlobalContactsInteractor> interactorProvider,
      Provider<GlobalContactUiModelMapper> contactMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    return new GlobalContactsPresenter_Factory(viewProvider, interactorProvider, contactMapperProvider, errorMapperProvider, contactsNavigatorProvider);
  }

  /**
   * Bypasses the providers; arguments must follow the constructor's order, because the first and
   * fourth parameters are the only ones that differ from the contacts variant.
   */
  public static GlobalContactsPresenter newInstance(GlobalContactsViewContract view,
      GetGlobalContactsInteractor interactor, GlobalContactUiModelMapper contactMapper,
      ErrorMapper errorMapper, ContactsNavigator contactsNavigator) {
    return new GlobalContactsPresenter(view, interactor, contactMapper, errorMapper, contactsNavigator);
  }
}
