/*
 * Screen for the spraying-advice detail card, whose label is fixed at construction.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherPreviewAdvice(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity,  fragmentName,"Card détail conseil de pulvérisation")
