/*
 * Builds PestDiseaseFiltersViewModel from two sources: Args that the caller supplies at creation
 * time and a mapper taken from a Dagger provider. It does not implement Dagger's Factory, because
 * its get() needs the Args argument. PestDiseaseFiltersViewModel_Factory_Impl exposes it through
 * PestDiseaseFiltersViewModel.Factory.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

import javax.inject.Provider;

public final class PestDiseaseFiltersViewModel_Factory {
    private final Provider<PestDiseaseFiltersUiModelMapper> uiModelMapperProvider;

    public PestDiseaseFiltersViewModel_Factory(Provider<PestDiseaseFiltersUiModelMapper> uiModelMapperProvider) {
        this.uiModelMapperProvider = uiModelMapperProvider;
    }

    public static PestDiseaseFiltersViewModel_Factory create(Provider<PestDiseaseFiltersUiModelMapper> provider) {
        return new PestDiseaseFiltersViewModel_Factory(provider);
    }

    public static PestDiseaseFiltersViewModel newInstance(PestDiseaseFiltersViewModel.Args args, PestDiseaseFiltersUiModelMapper pestDiseaseFiltersUiModelMapper) {
        return new PestDiseaseFiltersViewModel(args, pestDiseaseFiltersUiModelMapper);
    }

    public PestDiseaseFiltersViewModel get(PestDiseaseFiltersViewModel.Args args) {
        // Each call builds a new view model and makes a new lookup on the mapper provider.
        return newInstance(args, this.uiModelMapperProvider.get());
    }
}
