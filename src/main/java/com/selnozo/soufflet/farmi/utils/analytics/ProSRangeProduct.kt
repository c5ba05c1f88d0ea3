/*
 * Passes Screen the activity, optional fragment name and this screen's fixed analytics label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProSRangeProduct(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Gamme Le S - Détail produit")
