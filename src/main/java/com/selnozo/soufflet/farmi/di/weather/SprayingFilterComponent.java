/*
 * Component contract that injects a SprayingFilterActivity, marked with PerActivity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface SprayingFilterComponent {
    void inject(SprayingFilterActivity sprayingFilterActivity);
}
