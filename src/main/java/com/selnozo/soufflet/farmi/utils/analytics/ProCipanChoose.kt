/*
 * Hands Screen the host activity, an optional fragment name and the fixed cover-crop decision-aid
 * label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProCipanChoose(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
        activity = parentActivity,
        overrideName = fragmentName,
        screenName = "Couvert végétaux - Aide à la décision",
    )
