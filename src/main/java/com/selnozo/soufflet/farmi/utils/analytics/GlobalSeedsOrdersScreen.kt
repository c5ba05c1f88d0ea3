/*
 * Builds a Screen for the given activity, using "My orders Seeds" as both its override name and
 * its screen name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalSeedsOrdersScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "My orders Seeds",
    screenName = "My orders Seeds"
)
