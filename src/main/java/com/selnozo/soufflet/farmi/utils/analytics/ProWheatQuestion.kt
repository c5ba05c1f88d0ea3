/*
 * Builds the analytics screen for a numbered question, with the position interpolated into the
 * title, so position 1 gives "Blé - Question 1".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProWheatQuestion(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    private val position: Int
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Blé - Question $position"
)
