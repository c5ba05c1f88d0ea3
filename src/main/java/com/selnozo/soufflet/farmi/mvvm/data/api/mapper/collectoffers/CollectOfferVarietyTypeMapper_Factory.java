/*
 * Supplies CollectOfferVarietyTypeMapper objects to Dagger: get and newInstance both build a new
 * mapper on each call, while create returns one shared factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers;

import dagger.internal.Factory;

public final class CollectOfferVarietyTypeMapper_Factory implements Factory<CollectOfferVarietyTypeMapper> {
  @Override
  public CollectOfferVarietyTypeMapper get() {
    return newInstance();
  }

  public static CollectOfferVarietyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectOfferVarietyTypeMapper newInstance() {
    return new CollectOfferVarietyTypeMapper();
  }

  /**
   * The JVM initializes this class once, when create first reads INSTANCE, so every create call
   * returns the same factory.
   */
  private static final class InstanceHolder {
    private static final CollectOfferVarietyTypeMapper_Factory INSTANCE = new CollectOfferVarietyTypeMapper_Factory();
  }
}
