/*
 * Analytics screen for a silo detail opened from the list; the nullable fragment name is passed to
 * Screen as overrideName.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class SilosDetailFromList(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Fiche silo à partir de la liste",
)
