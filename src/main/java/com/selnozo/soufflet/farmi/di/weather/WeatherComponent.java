/*
 * Component contract that injects a WeatherFragment, marked with PerFragment.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface WeatherComponent {
	void inject(WeatherFragment weatherFragment);
}
