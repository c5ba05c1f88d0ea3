/*
 * Screen subtype that sends the activity, fragment name and fixed radar label upward.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherRadar(private val parentActivity: Activity, private val fragmentName: String?) : Screen(parentActivity, fragmentName, "Radar de pluie")
