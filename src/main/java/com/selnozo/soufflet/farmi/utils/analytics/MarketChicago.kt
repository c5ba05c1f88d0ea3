/*
 * Wraps a parent activity as a Screen named "Cotations Chicago", passing the caller's fragment
 * name, which may be null, as the override name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class MarketChicago(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Cotations Chicago"
)
