/*
 * Declares the injection entry point for ObservationFiltersActivity, annotated with the
 * PerFragment scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface ObservationFiltersComponent {
  void inject(ObservationFiltersActivity activity);
}
