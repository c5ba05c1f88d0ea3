/*
 * Hands Screen the activity, optional fragment name and fixed label "Détail Produits Semences".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyDetailProductsPSM(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Détail Produits Semences")
