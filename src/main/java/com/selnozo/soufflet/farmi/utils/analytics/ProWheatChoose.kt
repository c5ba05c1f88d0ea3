/*
 * Builds the analytics screen for the choice step and hands Screen the activity, the nullable
 * fragment name and an unchanging title.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProWheatChoose(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Semence Blé - Appréciation du moulin Exemple"
)
