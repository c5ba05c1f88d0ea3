/*
 * Hands Screen the activity, nullable fragment name and a fixed label for this screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProCipanHome(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Couverts Vegetaux - Page accueil couvert végétaux")
