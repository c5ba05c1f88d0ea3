/*
 * Memberless marker interface that DailyLoadingUiModel extends to share one forecast type.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public interface ForecastUiModel {
}
