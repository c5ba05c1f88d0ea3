/*
 * Declares the injector that fills an existing CropObserverActivity, marked with the per-activity
 * scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CropObserverComponent {
    void inject(CropObserverActivity cropObserverActivity);
}
