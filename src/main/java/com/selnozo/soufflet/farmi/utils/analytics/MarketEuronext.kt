/*
 * Passes the activity, nullable fragment name and a fixed Euronext quotes label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketEuronext(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Cotations Euronext")
