/*
 * As a data class, equality compares only activity and fragment name, never the label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherPreviewWeekly(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName,"Prévisions météo à 7 jours")
