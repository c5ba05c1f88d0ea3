/*
 * Describes the animal-nutrition orders screen for analytics, passing the fragment name as
 * overrideName and a fixed title as screenName.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSupplyOrderPAL(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Mes Commandes Nutrition Animale")
