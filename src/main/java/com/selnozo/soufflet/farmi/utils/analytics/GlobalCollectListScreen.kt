/*
 * Hands Screen the activity, a null screenName and a fixed synthesis override label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class GlobalCollectListScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = null,
    overrideName = "My Collect synthesis"
)
