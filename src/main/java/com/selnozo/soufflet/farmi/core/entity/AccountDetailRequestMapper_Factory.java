/*
 * Dagger factory whose get builds a new AccountDetailRequestMapper on every call, while create
 * hands out one shared factory instance.
 */
package com.selnozo.soufflet.farmi.core.entity;

import dagger.internal.Factory;

public final class AccountDetailRequestMapper_Factory implements Factory<AccountDetailRequestMapper> {
  @Override
  public AccountDetailRequestMapper get() {
    return newInstance();
  }

  public static AccountDetailRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDetailRequestMapper newInstance() {
    return new AccountDetailRequestMapper();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is made once and lazily.
   */
  private static final class InstanceHolder {
    static final AccountDetailRequestMapper_Factory INSTANCE = new AccountDetailRequestMapper_Factory();
  }
}
