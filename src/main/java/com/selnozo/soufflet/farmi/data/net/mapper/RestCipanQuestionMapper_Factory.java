/*
 * Dagger Factory for RestCipanQuestionMapper, which has no dependencies. create returns the one
 * factory kept in the holder class, while get and newInstance construct a new mapper on every
 * call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestCipanQuestionMapper_Factory
    implements Factory<RestCipanQuestionMapper> {
  @Override
  public RestCipanQuestionMapper get() {
    return new RestCipanQuestionMapper();
  }

  public static RestCipanQuestionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestCipanQuestionMapper#RestCipanQuestionMapper()}. */
  public static RestCipanQuestionMapper newInstance() {
    return new RestCipanQuestionMapper();
  }

  /**
   * This field is set when the holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final RestCipanQuestionMapper_Factory INSTANCE =
        new RestCipanQuestionMapper_Factory();
  }
}
