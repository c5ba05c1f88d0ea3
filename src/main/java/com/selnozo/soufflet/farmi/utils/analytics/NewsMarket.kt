/*
 * Passes the activity, nullable fragment name and a fixed market news label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsMarket(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Infos Marchés")
