/*
 * Passes the activity, nullable fragment name and a constant forecast label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherPreview(private val parentActivity: Activity, private val fragmentName: String?) : Screen(parentActivity, fragmentName, "Prévisions Météo")
