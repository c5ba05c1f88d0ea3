/*
 * Declares a component whose one inject method fills a FungicideParcelListActivity, marked with
 * the PerFragment scope.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideParcelListComponent {
    void inject(FungicideParcelListActivity fungicideParcelListActivity);
}
