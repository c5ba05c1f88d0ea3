/*
 * Wraps an activity as a Screen named "Index des herbicides", always passing null as the override
 * name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class HerbicidesIndexScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = null,
    screenName = "Index des herbicides"
)
