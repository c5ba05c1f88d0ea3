/*
 * Declares the injector that fills an existing CatalogActivity, marked with the per-activity
 * scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CatalogComponent {
    void inject(CatalogActivity catalogActivity);
}
