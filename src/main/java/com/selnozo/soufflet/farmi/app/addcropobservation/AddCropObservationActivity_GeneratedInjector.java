/*
 * Declares the one hook through which the component fills an AddCropObservationActivity's fields.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

public interface AddCropObservationActivity_GeneratedInjector {
  void injectAddCropObservationActivity(AddCropObservationActivity addCropObservationActivity);
}
