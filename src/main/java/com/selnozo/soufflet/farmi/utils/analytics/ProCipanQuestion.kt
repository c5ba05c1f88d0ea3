/*
 * Passes Screen a label built from position, so position 3 gives "Couvert végétaux - Question 3".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProCipanQuestion(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    private val position: Int,
) : Screen(parentActivity, fragmentName, "Couvert végétaux - Question $position")
