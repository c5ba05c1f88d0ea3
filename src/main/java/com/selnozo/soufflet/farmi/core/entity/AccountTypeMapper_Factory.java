/*
 * Dagger factory for AccountTypeMapper: get builds a fresh mapper on every call, and create
 * returns one shared factory.
 */
package com.selnozo.soufflet.farmi.core.entity;

import dagger.internal.Factory;

public final class AccountTypeMapper_Factory implements Factory<AccountTypeMapper> {
  @Override
  public AccountTypeMapper get() {
    return newInstance();
  }

  public static AccountTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountTypeMapper newInstance() {
    return new AccountTypeMapper();
  }

  /**
   * Created lazily the first time create reads INSTANCE, then reused for every later call.
   */
  private static final class InstanceHolder {
    static final AccountTypeMapper_Factory INSTANCE = new AccountTypeMapper_Factory();
  }
}
