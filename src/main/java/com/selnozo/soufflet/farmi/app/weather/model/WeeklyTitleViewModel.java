/*
 * Final ForecastViewModel implementation with no fields or methods, so it carries no data of its
 * own.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public final class WeeklyTitleViewModel implements ForecastViewModel {
}
