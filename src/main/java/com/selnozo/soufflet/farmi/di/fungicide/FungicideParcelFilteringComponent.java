/*
 * Declares the component contract for FungicideParcelFilteringActivity, a single inject method,
 * under the PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideParcelFilteringComponent {
    void inject(FungicideParcelFilteringActivity fungicideParcelFilteringActivity);
}
