/*
 * Forwards the activity and nullable fragment name to Screen with a fixed label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherStationLogin(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Se connecter (stations)")
