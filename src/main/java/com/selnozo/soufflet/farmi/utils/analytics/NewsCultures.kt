/*
 * Passes the activity, nullable fragment name and a fixed crop news label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsCultures(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Infos Cultures")
