/*
 * Declares the injector that fills an existing CatalogFilterUpdateActivity, marked with the
 * per-activity scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CatalogFilterUpdateComponent {
    void inject(CatalogFilterUpdateActivity catalogFilterUpdateActivity);
}
