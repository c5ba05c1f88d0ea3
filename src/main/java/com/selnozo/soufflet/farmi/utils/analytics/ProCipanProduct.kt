/*
 * Passes Screen the activity, optional fragment name and this screen's fixed analytics label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProCipanProduct(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Couverts végétaux - Détail produit")
