/*
 * Hands Screen the activity plus one fixed label, used as both screenName and overrideName.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class CropObserverDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = "Crop Observer - Observation detail",
    overrideName = "Crop Observer - Observation detail",
)
