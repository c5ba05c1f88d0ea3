/*
 * Declares the injector that fills an existing CropObserverDetailActivity, marked with the
 * per-fragment scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface CropObserverDetailComponent {
    void inject(CropObserverDetailActivity cropObserverDetailActivity);
}
