/*
 * Builds the analytics screen for a product detail page and hands Screen the activity, the
 * optional fragment name and a fixed title.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProWheatProduct(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Blé - Détail produit"
)
