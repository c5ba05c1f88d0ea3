/*
 * Dagger Factory for RestCommitmentContract, which is constructed without arguments. create always
 * returns the same factory from a holder class, while get and newInstance each produce a new
 * instance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestCommitmentContract_Factory
    implements Factory<RestCommitmentContract> {
  @Override
  public RestCommitmentContract get() {
    return new RestCommitmentContract();
  }

  public static RestCommitmentContract_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestCommitmentContract#RestCommitmentContract()}. */
  public static RestCommitmentContract newInstance() {
    return new RestCommitmentContract();
  }

  /**
   * The shared factory is created lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final RestCommitmentContract_Factory INSTANCE =
        new RestCommitmentContract_Factory();
  }
}
