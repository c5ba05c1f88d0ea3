/*
 * Dagger factory that builds a ContactUiModelMapper from a Context provider. get() asks the
 * provider for a Context on every call and passes it to newInstance, which always calls the
 * constructor, so each get() returns a fresh mapper. The static create and newInstance let callers
 * build the factory or the mapper directly.
 */
package com.selnozo.soufflet.farmi.app.contacts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUiModelMapper_Factory implements Factory<ContactUiModelMapper> {
  private final Provider<Context> contextProvider;

  public ContactUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactUiModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ContactUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ContactUiModelMapper_Factory(contextProvider);
  }

  public static ContactUiModelMapper newInstance(Context context) {
    return new ContactUiModelMapper(context);
  }
}
