/*
 * Declares the component contract for FungicideSelectProductActivity: a single inject method
 * marked with the PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideSelectProductComponent {
    void inject(FungicideSelectProductActivity fungicideSelectProductActivity);
}
