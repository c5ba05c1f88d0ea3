/*
 * Supplies FungicideStageDetailMapper instances to Dagger, each built from a Context and the
 * Configuration.Fungicide settings. create stores the two providers, newInstance passes given
 * values to the constructor, and get resolves both providers before delegating to newInstance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideStageDetailMapper_Factory implements Factory<FungicideStageDetailMapper> {
    private final Provider<Context> contextProvider;
    private final Provider<Configuration.Fungicide> fungicideSettingsProvider;

    public FungicideStageDetailMapper_Factory(Provider<Context> contextProvider, Provider<Configuration.Fungicide> fungicideSettingsProvider) {
        this.contextProvider = contextProvider;
        this.fungicideSettingsProvider = fungicideSettingsProvider;
    }

    public static FungicideStageDetailMapper_Factory create(Provider<Context> contextProvider, Provider<Configuration.Fungicide> fungicideSettingsProvider) {
        return new FungicideStageDetailMapper_Factory(contextProvider, fungicideSettingsProvider);
    }

    public static FungicideStageDetailMapper newInstance(Context context, Configuration.Fungicide fungicideSettings) {
        return new FungicideStageDetailMapper(context, fungicideSettings);
    }

    /**
     * A new mapper is made on each get call, using whatever settings object the provider returns
     * at that moment.
     */
    public FungicideStageDetailMapper get() {
        return newInstance(contextProvider.get(), fungicideSettingsProvider.get());
    }
}
