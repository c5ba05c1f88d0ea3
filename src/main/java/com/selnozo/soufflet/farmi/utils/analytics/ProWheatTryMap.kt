/*
 * Builds the analytics screen for the trial map, where the nullable product passes through
 * productNameOrEmpty and that result follows the fixed prefix after a space.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity
import com.selnozo.soufflet.farmi.utils.analytics.ScreenKt.productNameOrEmpty

data class ProWheatTryMap(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    private val product : String?
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Semences Blé - Carte des essais ${productNameOrEmpty(product)}"
)
