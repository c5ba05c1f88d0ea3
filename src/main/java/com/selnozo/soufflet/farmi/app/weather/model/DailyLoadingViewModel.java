/*
 * Marker subtype of ForecastViewModel that adds no members of its own.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public interface DailyLoadingViewModel extends ForecastViewModel {
}
