/*
 * Current-forecast state holding a preview list of favorite-forecast items.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class CurrentForecastUiModel(
    val preview: List<FavoriteForecastUiModel>
) : ForecastUiModel
