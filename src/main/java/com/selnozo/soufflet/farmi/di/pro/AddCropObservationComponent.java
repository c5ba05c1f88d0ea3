/*
 * Declares the injector that fills an existing AddCropObservationActivity, marked with the
 * per-activity scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AddCropObservationComponent {
    void inject(AddCropObservationActivity activity);
}
