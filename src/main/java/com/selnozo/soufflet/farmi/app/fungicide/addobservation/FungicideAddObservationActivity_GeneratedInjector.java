/*
 * Declares the call a component implements to fill the fields of a
 * FungicideAddObservationActivity.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation;

public interface FungicideAddObservationActivity_GeneratedInjector {
  void injectFungicideAddObservationActivity(
      FungicideAddObservationActivity fungicideAddObservationActivity);
}
