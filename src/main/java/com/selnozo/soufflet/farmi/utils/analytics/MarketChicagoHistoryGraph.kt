/*
 * Passes the given activity, nullable fragment name and a fixed Chicago history graph label to
 * Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketChicagoHistoryGraph(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Chicago Historique Graphique")
