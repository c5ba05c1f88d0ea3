/*
 * Builds the analytics screen for an ordered catalog whose title the caller supplies, so a title
 * "X" is sent as "Semence Blé - X".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProWheatOrderedCatalog(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    private val title: String,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Semence Blé - $title"
)
