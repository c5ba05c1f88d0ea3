/*
 * Entry points from the professional home screen. The cipan, S-range and wheat methods all open
 * ProCategoryHomeActivity, each through its own factory, while the crop-observer and weed-control
 * methods open their own activities. Every start passes NavigatorUtil.getInBundle as options.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class ProHomeNavigator(private val context: Context) {
    fun navigateToCipan() {
        // The category screens share one activity class; only the factory called here decides
        // which category it shows.
        val intent = ProCategoryHomeActivity.makeCipanIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToSRange() {
        val intent = ProCategoryHomeActivity.makeSRangeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatAdvice() {
        val intent = ProCategoryHomeActivity.makeWheatIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToParcelObserver() {
        val intent = CropObserverActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWeedsControl() {
        val intent = WeedControlActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
