/*
 * Builds a Screen whose tracked name embeds the question position, passing the fragment name as
 * its override.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeedControlQuestionsScreen(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    private val position: Int
) : Screen(
    activity = parentActivity,
    screenName = "Couvert végétaux - Question $position",
    overrideName = fragmentName
)
