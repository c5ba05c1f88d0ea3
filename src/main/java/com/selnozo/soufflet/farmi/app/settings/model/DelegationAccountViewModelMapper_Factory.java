/*
 * Supplies account mappers, which have no dependencies, to dagger: create always hands back one
 * shared factory held in a lazily loaded holder class, while get builds a new mapper on every
 * call.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import dagger.internal.Factory;

public final class DelegationAccountViewModelMapper_Factory implements Factory<DelegationAccountViewModelMapper> {
  @Override
  public DelegationAccountViewModelMapper get() {
    return newInstance();
  }

  public static DelegationAccountViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelegationAccountViewModelMapper newInstance() {
    return new DelegationAccountViewModelMapper();
  }

  /**
   * The holder class is loaded only when create first runs, which makes the single instance lazy
   * without any locking.
   */
  private static final class InstanceHolder {
    private static final DelegationAccountViewModelMapper_Factory INSTANCE = new DelegationAccountViewModelMapper_Factory();
  }
}
