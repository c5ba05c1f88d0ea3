/*
 * Opens the radar information page for one country, starting the intent from
 * InformationActivity.makeRadarIntent with the options bundle from NavigatorUtil.getInBundle.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class RadarNavigator(private val context: Context) {
    fun navigateToAboutRadar(country: String) {
        val intent = InformationActivity.makeRadarIntent(context, country)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
