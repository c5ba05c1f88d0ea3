/*
 * Dagger factory for NewsBroadcastUiEnumMapper, which takes no constructor arguments. create()
 * always returns the same factory, held in InstanceHolder, and get() builds a new mapper each
 * time.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper;

import dagger.internal.Factory;

public final class NewsBroadcastUiEnumMapper_Factory implements Factory<NewsBroadcastUiEnumMapper> {
  @Override
  public NewsBroadcastUiEnumMapper get() {
    return newInstance();
  }

  public static NewsBroadcastUiEnumMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsBroadcastUiEnumMapper newInstance() {
    return new NewsBroadcastUiEnumMapper();
  }

  private static final class InstanceHolder {
    private static final NewsBroadcastUiEnumMapper_Factory INSTANCE = new NewsBroadcastUiEnumMapper_Factory();
  }
}
