/*
 * Screen subtype for the temperature chart; callers supply only the activity and fragment name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherTemperatureChart(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Graphe température")
