/*
 * An empty ForecastUiModel with no state, so instances differ only by type.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public final class WeeklyTitleUiModel implements ForecastUiModel {
}
