/*
 * Declares the injection entry point that Hilt_ObservationFiltersActivity casts its component to.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

public interface ObservationFiltersActivity_GeneratedInjector {
  void injectObservationFiltersActivity(ObservationFiltersActivity observationFiltersActivity);
}
