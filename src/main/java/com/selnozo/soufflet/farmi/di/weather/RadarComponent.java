/*
 * Component contract that injects a RadarFragment, marked with PerFragment.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface RadarComponent {

	void inject(RadarFragment radarFragment);
}
