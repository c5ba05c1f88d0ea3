/*
 * Builds a Screen with a fixed name and no override name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeedControlScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = "Weeds Control",
    overrideName = null
)
