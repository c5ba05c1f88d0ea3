/*
 * Passes the activity and nullable fragment name to Screen, using the commodity itself as the
 * label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketDetail(
    private val parentActivity: Activity,
    private val fragmentName: String?,
    val commodity: String,
) : Screen(parentActivity, fragmentName, commodity)
