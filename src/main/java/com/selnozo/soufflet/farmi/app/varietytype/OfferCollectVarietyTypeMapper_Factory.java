/*
 * Supplies OfferCollectVarietyTypeMapper instances from a Context and the collect offer settings.
 * The get method reads both providers and calls newInstance, which forwards them to the
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.varietytype;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferCollectVarietyTypeMapper_Factory implements Factory<OfferCollectVarietyTypeMapper> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the collect offer section of Configuration, which is passed to the mapper's constructor
   * along with the Context.
   */
  private final Provider<Configuration.CollectOffer> offerSettingsProvider;

  public OfferCollectVarietyTypeMapper_Factory(Provider<Context> contextProvider,
      Provider<Configuration.CollectOffer> offerSettingsProvider) {
    this.contextProvider = contextProvider;
    this.offerSettingsProvider = offerSettingsProvider;
  }

  @Override
  public OfferCollectVarietyTypeMapper get() {
    return newInstance(contextProvider.get(), offerSettingsProvider.get());
  }

  public static OfferCollectVarietyTypeMapper_Factory create(Provider<Context> contextProvider,
      Provider<Configuration.CollectOffer> offerSettingsProvider) {
    return new OfferCollectVarietyTypeMapper_Factory(contextProvider, offerSettingsProvider);
  }

  /**
   * Context comes first and the offer settings second. Note that the parameter is named
   * collectOffer here but offerSettings in the provider field.
   */
  public static OfferCollectVarietyTypeMapper newInstance(Context context, Configuration.CollectOffer collectOffer) {
    return new OfferCollectVarietyTypeMapper(context, collectOffer);
  }
}
