/*
 * Declares the injector that fills an existing FilterActivity's dependencies, marked with the
 * per-activity scope.
 */
package com.selnozo.soufflet.farmi.di.news.filter;

import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FilterComponent {
    void inject(FilterActivity activity);
}
