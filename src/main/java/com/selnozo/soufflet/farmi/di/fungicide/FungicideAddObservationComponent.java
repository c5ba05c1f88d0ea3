/*
 * Declares the component contract for FungicideAddObservationActivity: a single inject method
 * under the PerActivity scope annotation.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FungicideAddObservationComponent {
    void inject(FungicideAddObservationActivity fungicideAddObservationActivity);
}
