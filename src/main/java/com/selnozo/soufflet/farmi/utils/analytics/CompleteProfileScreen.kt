/*
 * Hands Screen the activity, a null screenName and a fixed override label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class CompleteProfileScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = null,
    overrideName = "Complétion de profil"
)
