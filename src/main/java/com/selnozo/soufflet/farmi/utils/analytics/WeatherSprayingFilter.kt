/*
 * Screen whose label names the spraying-algorithm filter; a null fragment name passes through
 * unchanged.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherSprayingFilter(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Filtre des algorithmes de pulvérisation")
