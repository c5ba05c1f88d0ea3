/*
 * Wraps the activity and optional fragment name with a constant about-page label for Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeatherSprayingAbout(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "A propos de l'agro météo")
