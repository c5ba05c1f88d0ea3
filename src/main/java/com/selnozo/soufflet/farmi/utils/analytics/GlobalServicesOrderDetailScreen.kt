/*
 * Wraps an activity as a Screen whose override name and screen name are both "Order detail
 * Services".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalServicesOrderDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "Order detail Services",
    screenName = "Order detail Services"
)
