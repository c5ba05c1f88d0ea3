/*
 * Sets PestDiseaseFiltersFragment's viewModelFactory field from a provider of
 * PestDiseaseFiltersViewModel.Factory.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PestDiseaseFiltersFragment_MembersInjector implements MembersInjector<PestDiseaseFiltersFragment> {
    private final Provider<PestDiseaseFiltersViewModel.Factory> viewModelFactoryProvider;

    public PestDiseaseFiltersFragment_MembersInjector(Provider<PestDiseaseFiltersViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PestDiseaseFiltersFragment> create(Provider<PestDiseaseFiltersViewModel.Factory> provider) {
        return new PestDiseaseFiltersFragment_MembersInjector(provider);
    }

    public static void injectViewModelFactory(PestDiseaseFiltersFragment pestDiseaseFiltersFragment, PestDiseaseFiltersViewModel.Factory factory) {
        // Writes the field directly, so the fragment's viewModelFactory must be visible within
        // this package.
        pestDiseaseFiltersFragment.viewModelFactory = factory;
    }

    public void injectMembers(PestDiseaseFiltersFragment pestDiseaseFiltersFragment) {
        // The provider is called on each injection; when it comes from
        // PestDiseaseFiltersViewModel_Factory_Impl.create it yields the same Impl instance each
        // time.
        injectViewModelFactory(pestDiseaseFiltersFragment, this.viewModelFactoryProvider.get());
    }
}
