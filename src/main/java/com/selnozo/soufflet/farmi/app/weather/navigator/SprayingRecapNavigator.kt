/*
 * Opens the spraying filter and the spraying information page from the spraying recap, and starts
 * both with the options bundle from NavigatorUtil.getInBundle.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

/**
 * Unlike the other navigators here, this one exposes its context as a public property.
 */
class SprayingRecapNavigator(val context: Context) {

    fun navigateToSprayingFilter() {
        val intent = SprayingFilterActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToAbout() {
        val intent = InformationActivity.makeSprayingIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
