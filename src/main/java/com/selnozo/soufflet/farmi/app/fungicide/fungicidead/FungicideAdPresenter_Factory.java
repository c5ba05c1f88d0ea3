/*
 * Builds FungicideAdPresenter objects for Dagger from a view contract provider and a
 * ContactsNavigator provider. create only stores the providers, and each get resolves both and
 * passes them to newInstance, which yields a new presenter.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead;

import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideAdPresenter_Factory implements Factory<FungicideAdPresenter> {
  private final Provider<FungicideAdViewContract> viewProvider;

  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  public FungicideAdPresenter_Factory(Provider<FungicideAdViewContract> viewProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
  }

  @Override
  public FungicideAdPresenter get() {
    // The view is resolved before the navigator. A failure in either provider means no presenter
    // is built.
    return newInstance(viewProvider.get(), contactsNavigatorProvider.get());
  }

  public static FungicideAdPresenter_Factory create(Provider<FungicideAdViewContract> viewProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider) {
    return new FungicideAdPresenter_Factory(viewProvider, contactsNavigatorProvider);
  }

  public static FungicideAdPresenter newInstance(FungicideAdViewContract view,
      ContactsNavigator contactsNavigator) {
    // The argument order must match the FungicideAdPresenter constructor. The view comes first and
    // the navigator second.
    return new FungicideAdPresenter(view, contactsNavigator);
  }
}
