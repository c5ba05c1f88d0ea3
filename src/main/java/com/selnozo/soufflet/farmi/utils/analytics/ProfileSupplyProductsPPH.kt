/*
 * Describes the plant-protection products screen for analytics, handing Screen the fragment name
 * plus its fixed title.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyProductsPPH(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Mes Produits Phytos")
