/*
 * Analytics screen for the full silo detail opened from the map, with a fixed screenName and the
 * fragment name passed as overrideName.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class SilosDetailFromMap(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Fiche silo complète à partir de la carte",
)
