/*
 * Describes the fertiliser products screen for analytics, handing Screen the fragment name plus
 * its fixed title.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyProductsPEN(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Mes Produits Engrais")
