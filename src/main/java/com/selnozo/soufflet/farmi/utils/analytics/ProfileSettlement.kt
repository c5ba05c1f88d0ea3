/*
 * Passes Screen its activity, nullable fragment name and fixed label "Mes Règlements".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSettlement(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Mes Règlements")
