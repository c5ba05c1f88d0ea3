/*
 * Wraps an activity as a Screen whose override name and screen name are both "Order detail Seeds".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalSeedsOrderDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "Order detail Seeds",
    screenName = "Order detail Seeds"
)
