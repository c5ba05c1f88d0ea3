/*
 * Hands Screen the host activity, an optional fragment name and the fixed news-list label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsNews(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Infos Actualités",
)
