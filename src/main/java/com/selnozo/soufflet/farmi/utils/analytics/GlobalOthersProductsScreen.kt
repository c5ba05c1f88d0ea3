/*
 * Builds a Screen for the given activity, using "My products Others" as both its override name and
 * its screen name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalOthersProductsScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "My products Others",
    screenName = "My products Others"
)
