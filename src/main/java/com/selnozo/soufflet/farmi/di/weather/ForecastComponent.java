/*
 * Component contract that injects a ForecastFragment, marked with PerFragment.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface ForecastComponent {
    void inject(ForecastFragment forecastFragment);
}
