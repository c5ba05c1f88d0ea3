/*
 * Builds a Screen from the activity and optional fragment name, plus a fixed pluviometry-chart
 * label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherPluviometryChart(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Graphe pluviométrie")
