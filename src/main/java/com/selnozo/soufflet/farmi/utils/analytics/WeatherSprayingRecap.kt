/*
 * Hands Screen the activity, fragment name and the constant spraying-algorithms summary label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherSprayingRecap(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Algorithmes de pulvérisation")
