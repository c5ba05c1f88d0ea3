/*
 * Builds the analytics screen for the answer step and hands Screen the activity, the optional
 * fragment name and a fixed title.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProSRangeResponse(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Gamme Le S - Réponse"
)
