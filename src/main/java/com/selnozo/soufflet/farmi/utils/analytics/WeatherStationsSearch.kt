/*
 * Pairs an activity and optional fragment name with a fixed label string and hands all three to
 * Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherStationsSearch(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    parentActivity,
    fragmentName,
    "Recherche station communautaire"
)
