/*
 * Declares a component with one inject method for FungicideParcelDetailActivity, annotated with
 * the PerFragment scope.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideParcelDetailComponent {
    void inject(FungicideParcelDetailActivity fungicideParcelDetailActivity);
}
