/*
 * Sets a PhoneNumberActivity's presenter field from a Dagger provider. injectMembers pulls a value
 * from the provider and hands it to the static injectPresenter, which writes the field directly,
 * so that field cannot be private.
 */
package com.selnozo.soufflet.farmi.app.phonenumber;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumberActivity_MembersInjector implements MembersInjector<PhoneNumberActivity> {
  private final Provider<PhoneNumberPresenter> presenterProvider;

  public PhoneNumberActivity_MembersInjector(
      Provider<PhoneNumberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneNumberActivity> create(
      Provider<PhoneNumberPresenter> presenterProvider) {
    return new PhoneNumberActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhoneNumberActivity instance) {
    // The provider is asked again on each call, and its scope decides whether the result is a new
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhoneNumberActivity instance,
      PhoneNumberPresenter presenter) {
    instance.presenter = presenter;
  }
}
