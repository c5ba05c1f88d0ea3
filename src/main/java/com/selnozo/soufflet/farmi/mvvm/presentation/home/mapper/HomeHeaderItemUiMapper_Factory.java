/*
 * Supplies HomeHeaderItemUiMapper instances. The mapper needs no dependencies, so the factory
 * holds no state and create always returns the one holder instance, initialized lazily. get still
 * builds a new mapper on every call.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import dagger.internal.Factory;

public final class HomeHeaderItemUiMapper_Factory implements Factory<HomeHeaderItemUiMapper> {
  @Override
  public HomeHeaderItemUiMapper get() {
    return newInstance();
  }

  public static HomeHeaderItemUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeHeaderItemUiMapper newInstance() {
    return new HomeHeaderItemUiMapper();
  }

  private static final class InstanceHolder {
    private static final HomeHeaderItemUiMapper_Factory INSTANCE = new HomeHeaderItemUiMapper_Factory();
  }
}
