/*
 * Supplies Screen with the activity, fragment name and a constant wind-chart label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherWindChart(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Graphe vent")
