/*
 * Builds FungicideDayRiskMapper instances for Dagger from four dependencies: a target mapper, a
 * risk level mapper, an Android Context and the fungicide section of Configuration. The providers
 * are stored at construction and only resolved in get(), so each get() call draws values from them
 * and creates a new mapper. newInstance lets callers that already hold the dependencies skip the
 * providers.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideDayRiskMapper_Factory implements Factory<FungicideDayRiskMapper> {
  private final Provider<FungicideTargetMapper> targetMapperProvider;

  private final Provider<FungicideRiskLevelMapper> riskLevelMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Configuration.Fungicide> fungicideSettingsProvider;

  public FungicideDayRiskMapper_Factory(Provider<FungicideTargetMapper> targetMapperProvider,
      Provider<FungicideRiskLevelMapper> riskLevelMapperProvider,
      Provider<Context> contextProvider,
      Provider<Configuration.Fungicide> fungicideSettingsProvider) {
    this.targetMapperProvider = targetMapperProvider;
    this.riskLevelMapperProvider = riskLevelMapperProvider;
    this.contextProvider = contextProvider;
    this.fungicideSettingsProvider = fungicideSettingsProvider;
  }

  @Override
  public FungicideDayRiskMapper get() {
    // Providers are queried in constructor-argument order; whether a Provider returns a shared or
    // a new object depends on its binding scope.
    return newInstance(targetMapperProvider.get(), riskLevelMapperProvider.get(), contextProvider.get(), fungicideSettingsProvider.get());
  }

  public static FungicideDayRiskMapper_Factory create(
      Provider<FungicideTargetMapper> targetMapperProvider,
      Provider<FungicideRiskLevelMapper> riskLevelMapperProvider,
      Provider<Context> contextProvider,
      Provider<Configuration.Fungicide> fungicideSettingsProvider) {
    return new FungicideDayRiskMapper_Factory(targetMapperProvider, riskLevelMapperProvider, contextProvider, fungicideSettingsProvider);
  }

  /**
   * Direct construction path with no provider lookups, matching the mapper constructor's parameter
   * order.
   */
  public static FungicideDayRiskMapper newInstance(FungicideTargetMapper targetMapper,
      FungicideRiskLevelMapper riskLevelMapper, Context context,
      Configuration.Fungicide fungicideSettings) {
    return new FungicideDayRiskMapper(targetMapper, riskLevelMapper, context, fungicideSettings);
  }
}
