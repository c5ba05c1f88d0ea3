/*
 * Empty common supertype that lets the different forecast view models share one type.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public interface ForecastViewModel {
}
