/*
 * Forecast model holding a preview list of favorite forecast view models.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class CurrentForecastViewModel(
    val preview: List<FavoriteForecastViewModel>,
) : ForecastViewModel
