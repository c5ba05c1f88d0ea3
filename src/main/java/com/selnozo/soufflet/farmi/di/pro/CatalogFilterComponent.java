/*
 * Declares the injector that fills an existing CatalogFilterActivity, marked with the per-activity
 * scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CatalogFilterComponent {
    void inject(CatalogFilterActivity catalogFilterActivity);
}
