/*
 * Component contract that injects a SprayingRecapActivity, marked with PerActivity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface SprayingRecapComponent {
    void inject(SprayingRecapActivity sprayingRecapActivity);
}
