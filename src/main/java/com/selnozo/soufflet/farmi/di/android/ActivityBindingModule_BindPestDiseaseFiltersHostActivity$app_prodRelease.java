/*
 * Binds the injector factory for PestDiseaseFiltersHostActivity, so the framework can create a
 * subcomponent that fills that activity's fields.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease {
  private ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease() {}

  /**
   * Takes the nested Factory and exposes it under the wildcard factory type used for the injection
   * map's values.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PestDiseaseFiltersHostActivitySubcomponent.Factory builder);

  public interface PestDiseaseFiltersHostActivitySubcomponent extends AndroidInjector<PestDiseaseFiltersHostActivity> {
    interface Factory extends AndroidInjector.Factory<PestDiseaseFiltersHostActivity> {
    }
  }
}
