/*
 * Dagger factory that builds an AccountItemListUiMapper from a Context provider. get() resolves
 * the Context on each call and passes it to newInstance, so every call yields a new mapper.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountItemListUiMapper_Factory implements Factory<AccountItemListUiMapper> {
  private final Provider<Context> contextProvider;

  public AccountItemListUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountItemListUiMapper get() {
    // The provider is read when get() runs, not when the factory is constructed.
    return newInstance(contextProvider.get());
  }

  public static AccountItemListUiMapper_Factory create(Provider<Context> contextProvider) {
    return new AccountItemListUiMapper_Factory(contextProvider);
  }

  public static AccountItemListUiMapper newInstance(Context context) {
    return new AccountItemListUiMapper(context);
  }
}
