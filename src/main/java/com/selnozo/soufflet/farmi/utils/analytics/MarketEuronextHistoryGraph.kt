/*
 * Passes the activity, nullable fragment name and a fixed Euronext history graph label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketEuronextHistoryGraph(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Euronext Historique Graphique")
