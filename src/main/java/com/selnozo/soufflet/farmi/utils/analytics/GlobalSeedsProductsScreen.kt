/*
 * Builds a Screen for the given activity, using "My products Seeds" as both its override name and
 * its screen name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalSeedsProductsScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "My products Seeds",
    screenName = "My products Seeds"
)
