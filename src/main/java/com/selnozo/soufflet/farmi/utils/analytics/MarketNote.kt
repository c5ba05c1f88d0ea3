/*
 * Passes the activity, nullable fragment name and a fixed full-screen market note label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketNote(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Note de marché du jour plein écran")
