/*
 * Declares a component with one inject method for FungicideAdActivity, marked with the PerFragment
 * scope annotation.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideAdComponent {
    void inject(FungicideAdActivity fungicideAdActivity);
}
