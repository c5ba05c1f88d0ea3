/*
 * Hands Screen the activity, a null screenName and a fixed map override label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class CropObserverMapScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = null,
    overrideName = "Crop Observer - Map"
)
