/*
 * Adapts PestDiseaseFiltersViewModel_Factory to the PestDiseaseFiltersViewModel.Factory interface,
 * so callers pass only Args while the mapper still comes from Dagger.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PestDiseaseFiltersViewModel_Factory_Impl implements PestDiseaseFiltersViewModel.Factory {
    private final PestDiseaseFiltersViewModel_Factory delegateFactory;

    PestDiseaseFiltersViewModel_Factory_Impl(PestDiseaseFiltersViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<PestDiseaseFiltersViewModel.Factory> create(PestDiseaseFiltersViewModel_Factory factory) {
        // InstanceFactory wraps this single Impl, so every get() on the returned provider yields
        // the same object.
        return InstanceFactory.create(new PestDiseaseFiltersViewModel_Factory_Impl(factory));
    }

    @Override
    public PestDiseaseFiltersViewModel create(PestDiseaseFiltersViewModel.Args args) {
        return this.delegateFactory.get(args);
    }
}
