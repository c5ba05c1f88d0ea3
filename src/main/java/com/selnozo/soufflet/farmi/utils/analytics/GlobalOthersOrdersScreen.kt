/*
 * Builds a Screen for the given activity, passing "My orders Others" as both its override name and
 * its screen name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalOthersOrdersScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "My orders Others",
    screenName = "My orders Others"
)
