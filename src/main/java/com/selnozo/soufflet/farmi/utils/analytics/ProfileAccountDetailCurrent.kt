/*
 * Hands Screen its activity, nullable fragment name and the fixed label "Détail Compte - En
 * cours".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileAccountDetailCurrent(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Détail Compte - En cours")
