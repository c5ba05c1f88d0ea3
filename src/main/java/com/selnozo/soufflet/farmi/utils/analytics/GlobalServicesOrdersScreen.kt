/*
 * Builds a Screen for the given activity, using "My orders Services" as both its override name and
 * its screen name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalServicesOrdersScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "My orders Services",
    screenName = "My orders Services"
)
