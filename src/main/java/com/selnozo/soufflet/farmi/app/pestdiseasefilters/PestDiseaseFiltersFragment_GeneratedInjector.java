/*
 * Lets the fragment component inject PestDiseaseFiltersFragment;
 * Hilt_PestDiseaseFiltersFragment.inject() calls it.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

public interface PestDiseaseFiltersFragment_GeneratedInjector {
    void injectPestDiseaseFiltersFragment(PestDiseaseFiltersFragment pestDiseaseFiltersFragment);
}
