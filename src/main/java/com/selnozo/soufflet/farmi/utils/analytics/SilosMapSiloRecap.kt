/*
 * Analytics screen for the silo summary opened from the map, with the fragment name passed as
 * overrideName.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class SilosMapSiloRecap(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Fiche silo résumé à partir de la carte",
)
