/*
 * Passes Screen its activity, nullable fragment name and constant label "Détail Produits Phytos".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyDetailProductsPPH(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Détail Produits Phytos")
