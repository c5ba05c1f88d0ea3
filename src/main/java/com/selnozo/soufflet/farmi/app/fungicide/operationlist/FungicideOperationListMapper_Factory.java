/*
 * Builds FungicideOperationListMapper instances for Dagger from three providers: an operation
 * mapper, an Android Context and the fungicide settings. get() pulls one value from each provider
 * and passes them to newInstance, which calls the mapper's constructor. Each call to get()
 * therefore returns a new mapper.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideOperationListMapper_Factory implements Factory<FungicideOperationListMapper> {
    private final Provider<Context> contextProvider;
    private final Provider<FungicideOperationMapper> operationMapperProvider;
    private final Provider<Configuration.Fungicide> fungicideSettingsProvider;

    /**
     * Arguments arrive in constructor order (operation mapper, context, settings), which is not
     * the field order. create and newInstance must keep this same order.
     */
    public FungicideOperationListMapper_Factory(Provider<FungicideOperationMapper> provider, Provider<Context> provider2, Provider<Configuration.Fungicide> provider3) {
        this.operationMapperProvider = provider;
        this.contextProvider = provider2;
        this.fungicideSettingsProvider = provider3;
    }

    public static FungicideOperationListMapper_Factory create(Provider<FungicideOperationMapper> provider, Provider<Context> provider2, Provider<Configuration.Fungicide> provider3) {
        return new FungicideOperationListMapper_Factory(provider, provider2, provider3);
    }

    /**
     * Static path that skips the providers when the caller already holds all three dependencies.
     */
    public static FungicideOperationListMapper newInstance(FungicideOperationMapper fungicideOperationMapper, Context context, Configuration.Fungicide fungicide) {
        return new FungicideOperationListMapper(fungicideOperationMapper, context, fungicide);
    }

    @Override // javax.inject.Provider
    public FungicideOperationListMapper get() {
        return newInstance(this.operationMapperProvider.get(), this.contextProvider.get(), this.fungicideSettingsProvider.get());
    }
}
