/*
 * Analytics screen with a fixed screenName and a null overrideName; the activity is exposed as an
 * overriding property.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class VarietySelectionScreen(
    override val activity: Activity,
) : Screen(
    activity = activity,
    screenName = "Offres Collecte : Choix espèce",
    overrideName = null,
)
