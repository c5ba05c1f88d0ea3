/*
 * Supplies CollectOfferMapper objects to Dagger: create always returns one shared factory, built
 * lazily through the holder class, while get builds a fresh mapper on every call instead of
 * caching one.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers;

import dagger.internal.Factory;

public final class CollectOfferMapper_Factory implements Factory<CollectOfferMapper> {
  @Override
  public CollectOfferMapper get() {
    return newInstance();
  }

  public static CollectOfferMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectOfferMapper newInstance() {
    return new CollectOfferMapper();
  }

  private static final class InstanceHolder {
    private static final CollectOfferMapper_Factory INSTANCE = new CollectOfferMapper_Factory();
  }
}
