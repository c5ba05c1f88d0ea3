/*
 * Sealed base joining favorite forecast models to ForecastUiModel; its subclasses must share this
 * package and module.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteForecastUiModel : ForecastUiModel
