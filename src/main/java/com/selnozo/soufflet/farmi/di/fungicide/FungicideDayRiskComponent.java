/*
 * Declares a component whose single inject method fills a FungicideDayRiskFragment, under the
 * PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideDayRiskComponent {
    void inject(FungicideDayRiskFragment fungicideDayRiskFragment);
}
