/*
 * Hands Screen the host activity, an optional fragment name and the fixed notification article
 * label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsNotificationDetail(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Infos Notification lecture d'un article",
)
