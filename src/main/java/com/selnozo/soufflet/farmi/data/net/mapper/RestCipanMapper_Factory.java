/*
 * Dagger Factory for RestCipanMapper, which takes no constructor arguments. create returns one
 * shared factory from a holder class, and get and newInstance each build a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestCipanMapper_Factory implements Factory<RestCipanMapper> {
  @Override
  public RestCipanMapper get() {
    return new RestCipanMapper();
  }

  public static RestCipanMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestCipanMapper#RestCipanMapper()}. */
  public static RestCipanMapper newInstance() {
    return new RestCipanMapper();
  }

  private static final class InstanceHolder {
    private static final RestCipanMapper_Factory INSTANCE = new RestCipanMapper_Factory();
  }
}
