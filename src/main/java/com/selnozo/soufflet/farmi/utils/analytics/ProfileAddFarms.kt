/*
 * Forwards activity, optional fragment name and the fixed label "Ajout d'une exploitation" to
 * Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileAddFarms(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Ajout d'une exploitation")
