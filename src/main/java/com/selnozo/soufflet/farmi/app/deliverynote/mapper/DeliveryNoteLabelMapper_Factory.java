/*
 * Supplies DeliveryNoteLabelMapper instances for Dagger. Each get call takes a Context from the
 * stored provider and hands it to newInstance, so every call builds a new mapper.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteLabelMapper_Factory implements Factory<DeliveryNoteLabelMapper> {
  private final Provider<Context> contextProvider;

  public DeliveryNoteLabelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryNoteLabelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static DeliveryNoteLabelMapper_Factory create(Provider<Context> contextProvider) {
    return new DeliveryNoteLabelMapper_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider.
   */
  public static DeliveryNoteLabelMapper newInstance(Context context) {
    return new DeliveryNoteLabelMapper(context);
  }
}
