/*
 * Lets the activity component inject PestDiseaseFiltersHostActivity;
 * Hilt_PestDiseaseFiltersHostActivity.inject() calls it.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

public interface PestDiseaseFiltersHostActivity_GeneratedInjector {
    void injectPestDiseaseFiltersHostActivity(PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivity);
}
