/*
 * Supplies ContactsNavigator instances to Dagger. get() resolves a Context from the provider at
 * call time and hands it to newInstance, so every get() builds a new navigator. create wraps a
 * provider in a factory, and newInstance builds a navigator from a Context that is already
 * resolved.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsNavigator_Factory implements Factory<ContactsNavigator> {
  private final Provider<Context> contextProvider;

  public ContactsNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ContactsNavigator_Factory create(Provider<Context> contextProvider) {
    return new ContactsNavigator_Factory(contextProvider);
  }

  public static ContactsNavigator newInstance(Context context) {
    return new ContactsNavigator(context);
  }
}
