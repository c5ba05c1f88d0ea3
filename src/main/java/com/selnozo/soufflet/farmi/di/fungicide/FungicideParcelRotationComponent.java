/*
 * Declares the component contract for FungicideParcelRotationActivity: one inject method under the
 * PerActivity scope annotation.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FungicideParcelRotationComponent {
    void inject(FungicideParcelRotationActivity fungicideParcelRotationActivity);
}
