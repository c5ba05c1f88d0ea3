/*
 * Dagger factory for ContactsPresenter that holds one provider per constructor argument: the view
 * contract, the contacts interactor, the UI model mapper and the navigator. get() resolves all
 * four providers and passes them to newInstance, which calls the constructor with the arguments in
 * that same order, so each get() yields a new presenter. create wraps the given providers in a
 * factory, while newInstance takes ready-made dependencies and skips the providers entirely, which
 * suits tests or manual wiring.
 */
package com.selnozo.soufflet.farmi.app.contacts;

import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  private final Provider<ContactsViewContract> viewProvider;

  private final Provider<GetContactsInteractor> interactorProvider;

  private final Provider<ContactUiModelMapper> contactMapperProvider;

  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  public ContactsPresenter_Factory(Provider<ContactsViewContract> viewProvider,
      Provider<GetContactsInteractor> interactorProvider,
      Provider<ContactUiModelMapper> contactMapperProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
  }

  @Override
  public ContactsPresenter get() {
    // Providers are read left to right, so the view is obtained before the interactor, mapper and
    // navigator.
    return newInstance(viewProvider.get(), interactorProvider.get(), contactMapperProvider.get(), contactsNavigatorProvider.get());
  }

  public static ContactsPresenter_Factory create(Provider<ContactsViewContract> viewProvider,
      Provider<GetContactsInteractor> interactorProvider,
      Provider<ContactUiModelMapper> contactMapperProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    return new ContactsPresenter_Factory(viewProvider, interactorProvider, contactMapperProvider, contactsNavigatorProvider);
  }

  public static ContactsPresenter newInstance(ContactsViewContract view,
      GetContactsInteractor interactor, ContactUiModelMapper contactMapper,
      ContactsNavigator contactsNavigator) {
    return new ContactsPresenter(view, interactor, contactMapper, contactsNavigator);
  }
}
