/*
 * Dagger factory that builds a PestDiseaseFiltersUiModelMapper from an Android Context provider.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PestDiseaseFiltersUiModelMapper_Factory implements Factory<PestDiseaseFiltersUiModelMapper> {
    private final Provider<Context> contextProvider;

    public PestDiseaseFiltersUiModelMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PestDiseaseFiltersUiModelMapper_Factory create(Provider<Context> provider) {
        return new PestDiseaseFiltersUiModelMapper_Factory(provider);
    }

    /**
     * Skips the provider and builds a mapper from the given Context.
     */
    public static PestDiseaseFiltersUiModelMapper newInstance(Context context) {
        return new PestDiseaseFiltersUiModelMapper(context);
    }

    @Override
    public PestDiseaseFiltersUiModelMapper get() {
        // Each get() asks the provider for a Context and returns a new mapper, so this factory
        // caches nothing.
        return newInstance(this.contextProvider.get());
    }
}
