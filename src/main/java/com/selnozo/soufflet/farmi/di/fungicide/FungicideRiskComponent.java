/*
 * Declares a component with one inject method for FungicideRiskActivity, under the PerActivity
 * scope.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FungicideRiskComponent {
    void inject(FungicideRiskActivity fungicideRiskActivity);
}
