/*
 * Describes the plant-protection orders screen for analytics, handing Screen the fragment name
 * plus its fixed title.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyOrderPPH(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Mes Commandes Phytos")
