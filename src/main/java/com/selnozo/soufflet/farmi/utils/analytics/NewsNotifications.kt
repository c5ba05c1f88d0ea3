/*
 * Hands Screen the host activity, an optional fragment name and the fixed notification-settings
 * label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsNotifications(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Paramétrage des notifications infos/actus",
)
