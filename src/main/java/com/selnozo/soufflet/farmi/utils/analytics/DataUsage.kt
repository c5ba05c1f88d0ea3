/*
 * Forwards the parent activity and a caller-supplied, possibly null, fragment name to Screen, with
 * a fixed override label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class DataUsage(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(
    activity = parentActivity,
    screenName = fragmentName,
    overrideName = "Charte données personnelles"
)
