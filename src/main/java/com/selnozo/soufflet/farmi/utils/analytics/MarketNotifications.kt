/*
 * Passes the activity, nullable fragment name and a fixed market notification settings label to
 * Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketNotifications(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Paramétrage des notifications marchés")
