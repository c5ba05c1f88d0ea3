/*
 * Builds the analytics screen for a numbered question and hands Screen a title with the position
 * appended as is, so position 3 gives "Gamme Le S - Question 3".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProSRangeQuestion(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    private val position: Int
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Gamme Le S - Question $position"
)
