/*
 * Passes Screen its activity, nullable fragment name and constant label "Mes Messages".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileMessages(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Mes Messages")
