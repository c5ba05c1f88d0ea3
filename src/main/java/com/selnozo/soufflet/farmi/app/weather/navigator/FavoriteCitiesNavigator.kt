/*
 * Opens three screens reachable from the favorite cities view: the spraying filter, the spraying
 * information page and city search. Each method builds the target activity's intent from the held
 * context and starts it with the options bundle from NavigatorUtil.getInBundle.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class FavoriteCitiesNavigator(
    private val context: Context
) {

    fun navigateToSprayingFilter() {
        val intent = SprayingFilterActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToAboutSpraying() {
        val intent = InformationActivity.makeSprayingIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToAddCity() {
        val intent = AddCityActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
