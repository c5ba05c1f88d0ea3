/*
 * Builds ContactViewModelMapper objects for dependency injection from a single Context provider.
 * get() asks that provider for a Context and hands it to newInstance, which calls the constructor
 * each time, so every get() returns a new mapper.
 */
package com.selnozo.soufflet.farmi.app.contacts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModelMapper_Factory implements Factory<ContactViewModelMapper> {
  private final Provider<Context> contextProvider;

  public ContactViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ContactViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ContactViewModelMapper_Factory(contextProvider);
  }

  public static ContactViewModelMapper newInstance(Context context) {
    return new ContactViewModelMapper(context);
  }
}
