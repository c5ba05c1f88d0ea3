/*
 * Supplies OfferDeliverySiloTypeMapper objects. create always hands back the one factory kept in
 * InstanceHolder, whose static field is set when that class first loads, while get builds a fresh
 * mapper on every call.
 */
package com.selnozo.soufflet.farmi.core.entity;

import dagger.internal.Factory;

public final class OfferDeliverySiloTypeMapper_Factory implements Factory<OfferDeliverySiloTypeMapper> {
  @Override
  public OfferDeliverySiloTypeMapper get() {
    return newInstance();
  }

  public static OfferDeliverySiloTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferDeliverySiloTypeMapper newInstance() {
    return new OfferDeliverySiloTypeMapper();
  }

  private static final class InstanceHolder {
    private static final OfferDeliverySiloTypeMapper_Factory INSTANCE = new OfferDeliverySiloTypeMapper_Factory();
  }
}
