/*
 * Builds a Screen for the given activity, using "My products Services" as both its override name
 * and its screen name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalServicesProductsScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "My products Services",
    screenName = "My products Services"
)
