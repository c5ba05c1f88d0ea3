/*
 * Passes the activity, nullable fragment name and a fixed crop news article label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsCulturesDetail(private val parentActivity: Activity, private val fragmentName: String?) : Screen(
    parentActivity, fragmentName, "Infos Cultures lecture d'un article"
)
