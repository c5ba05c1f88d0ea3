/*
 * Builds FungicideParcelDetailMapper instances for Dagger from five providers: the shared
 * operation, target and risk-level mappers, an Android Context and the fungicide settings. get()
 * reads every provider once and passes the values to newInstance, which calls the mapper
 * constructor. Each get() therefore yields a new mapper, while the dependencies are whatever the
 * providers hand out.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelDetailMapper_Factory implements Factory<FungicideParcelDetailMapper> {
    private final Provider<Context> contextProvider;
    private final Provider<Configuration.Fungicide> fungicideSettingsProvider;
    private final Provider<FungicideOperationMapper> operationMapperProvider;
    private final Provider<FungicideRiskLevelMapper> riskLevelMapperProvider;
    private final Provider<FungicideTargetMapper> targetMapperProvider;

    /**
     * Constructor, create and newInstance take the operation mapper, target mapper, risk-level
     * mapper, context and settings in that order, which differs from the field order. All three
     * and the mapper's constructor must change together.
     */
    public FungicideParcelDetailMapper_Factory(Provider<FungicideOperationMapper> provider, Provider<FungicideTargetMapper> provider2, Provider<FungicideRiskLevelMapper> provider3, Provider<Context> provider4, Provider<Configuration.Fungicide> provider5) {
        this.operationMapperProvider = provider;
        this.targetMapperProvider = provider2;
        this.riskLevelMapperProvider = provider3;
        this.contextProvider = provider4;
        this.fungicideSettingsProvider = provider5;
    }

    public static FungicideParcelDetailMapper_Factory create(Provider<FungicideOperationMapper> provider, Provider<FungicideTargetMapper> provider2, Provider<FungicideRiskLevelMapper> provider3, Provider<Context> provider4, Provider<Configuration.Fungicide> provider5) {
        return new FungicideParcelDetailMapper_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static path for callers that already hold all five dependencies and want to skip the
     * providers.
     */
    public static FungicideParcelDetailMapper newInstance(FungicideOperationMapper fungicideOperationMapper, FungicideTargetMapper fungicideTargetMapper, FungicideRiskLevelMapper fungicideRiskLevelMapper, Context context, Configuration.Fungicide fungicide) {
        return new FungicideParcelDetailMapper(fungicideOperationMapper, fungicideTargetMapper, fungicideRiskLevelMapper, context, fungicide);
    }

    /**
     * Java evaluates arguments left to right, so the operation mapper provider runs first and the
     * settings provider last.
     */
    @Override // javax.inject.Provider
    public FungicideParcelDetailMapper get() {
        return newInstance(this.operationMapperProvider.get(), this.targetMapperProvider.get(), this.riskLevelMapperProvider.get(), this.contextProvider.get(), this.fungicideSettingsProvider.get());
    }
}
