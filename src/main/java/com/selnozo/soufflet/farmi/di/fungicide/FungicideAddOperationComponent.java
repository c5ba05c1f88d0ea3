/*
 * Declares the component contract for FungicideAddOperationActivity: one inject method under the
 * PerActivity scope.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FungicideAddOperationComponent {
    void inject(FungicideAddOperationActivity fungicideAddOperationActivity);
}
