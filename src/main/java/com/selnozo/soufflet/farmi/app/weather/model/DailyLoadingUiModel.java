/*
 * Memberless subtype of ForecastUiModel, so a daily loading item fits forecast-typed lists.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public interface DailyLoadingUiModel extends ForecastUiModel {
}
