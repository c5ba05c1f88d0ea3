/*
 * Dagger factory for ChoiceMapper. It holds providers for the label mapper, the distance mapper
 * and the Context, and builds a new ChoiceMapper from them each time get is called. The static
 * create method gives the component a reusable factory. newInstance builds the mapper directly
 * from values that are already resolved.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiceMapper_Factory implements Factory<ChoiceMapper> {
  private final Provider<DeliveryNoteLabelMapper> labelMapperProvider;

  private final Provider<DistanceMapper> distanceMapperProvider;

  private final Provider<Context> contextProvider;

  public ChoiceMapper_Factory(Provider<DeliveryNoteLabelMapper> labelMapperProvider,
      Provider<DistanceMapper> distanceMapperProvider, Provider<Context> contextProvider) {
    this.labelMapperProvider = labelMapperProvider;
    this.distanceMapperProvider = distanceMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChoiceMapper get() {
    // Nothing is cached here, so each call yields a distinct ChoiceMapper, and any sharing comes
    // from how the component scopes this binding.
    return newInstance(labelMapperProvider.get(), distanceMapperProvider.get(), contextProvider.get());
  }

  public static ChoiceMapper_Factory create(Provider<DeliveryNoteLabelMapper> labelMapperProvider,
      Provider<DistanceMapper> distanceMapperProvider, Provider<Context> contextProvider) {
    return new ChoiceMapper_Factory(labelMapperProvider, distanceMapperProvider, contextProvider);
  }

  /**
   * The argument order must match the ChoiceMapper constructor: label mapper, distance mapper,
   * context.
   */
  public static ChoiceMapper newInstance(DeliveryNoteLabelMapper labelMapper,
      DistanceMapper distanceMapper, Context context) {
    return new ChoiceMapper(labelMapper, distanceMapper, context);
  }
}
