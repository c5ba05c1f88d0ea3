/*
 * Analytics screen for the weather humidity chart, passing the activity and optional fragment name
 * to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherHumidityChart(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Graphe humidité",
)
