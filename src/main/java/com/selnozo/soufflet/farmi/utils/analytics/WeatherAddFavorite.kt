/*
 * Analytics screen for adding a weather town favorite, passing the activity and optional fragment
 * name to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherAddFavorite(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
    activity = parentActivity,
    overrideName = fragmentName,
    screenName = "Ajout d'un favoris commune",
)
