/*
 * Public, not internal; hands Screen the activity, a null screenName and a fixed label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalContactsScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = null,
    overrideName = "My contacts"
)
