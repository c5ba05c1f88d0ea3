/*
 * Keeps the forecast view contract given at construction. A null is stored silently and is
 * rejected only when ForecastModule_ViewContractFactory reads it through viewContract().
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;

public class ForecastModule {

	private final WeatherForecastViewContract viewContract;

	public ForecastModule(WeatherForecastViewContract viewContract) { this.viewContract = viewContract; }

	WeatherForecastViewContract viewContract() {
		return viewContract;
	}
}
