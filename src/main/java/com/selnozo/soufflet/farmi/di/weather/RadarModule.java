/*
 * Keeps the radar view contract given at construction. RadarModule_ProvideViewFactory reads it
 * through provideView() and rejects null only then.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract;

public class RadarModule {

	private final RadarViewContract viewContract;

	public RadarModule(RadarViewContract viewContract) { this.viewContract = viewContract; }

	RadarViewContract provideView() {
		return viewContract;
	}
}
