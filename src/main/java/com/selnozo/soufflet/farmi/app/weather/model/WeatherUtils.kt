/*
 * Holds the background image, icon and label chosen for a weather state.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class WeatherUtils(val backgroundImage: Int, val weatherIcon: Int, val weatherLabel: String)
