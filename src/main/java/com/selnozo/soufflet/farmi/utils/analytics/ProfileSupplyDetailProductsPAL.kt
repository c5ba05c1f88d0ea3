/*
 * Gives Screen its activity, nullable fragment name and the constant label "Détail Produits
 * Nutrition Animale".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyDetailProductsPAL(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Détail Produits Nutrition Animale")
