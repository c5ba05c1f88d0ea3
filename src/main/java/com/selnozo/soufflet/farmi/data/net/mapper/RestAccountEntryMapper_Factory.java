/*
 * Dagger Factory for RestAccountEntryMapper, which takes no constructor arguments. create returns
 * one shared factory from a holder class, while get and newInstance each build a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestAccountEntryMapper_Factory
    implements Factory<RestAccountEntryMapper> {
  @Override
  public RestAccountEntryMapper get() {
    return new RestAccountEntryMapper();
  }

  public static RestAccountEntryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestAccountEntryMapper#RestAccountEntryMapper()}. */
  public static RestAccountEntryMapper newInstance() {
    return new RestAccountEntryMapper();
  }

  /**
   * The shared factory is created the first time the holder is accessed, which happens through
   * create.
   */
  private static final class InstanceHolder {
    private static final RestAccountEntryMapper_Factory INSTANCE =
        new RestAccountEntryMapper_Factory();
  }
}
