/*
 * Sealed forecast base implementing ForecastViewModel, separate from the FavoriteViewModel
 * hierarchy.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteForecastViewModel : ForecastViewModel
