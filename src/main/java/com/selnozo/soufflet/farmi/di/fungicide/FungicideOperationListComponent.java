/*
 * Declares the component contract for FungicideOperationListActivity: a single inject method
 * marked with the PerActivity scope.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FungicideOperationListComponent {
    void inject(FungicideOperationListActivity fungicideOperationListActivity);
}
