/*
 * Starts the main activity's collects screen for one collect id, passing the launch options bundle
 * from NavigatorUtil.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui

import android.app.Activity
import android.content.Intent
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class CollectNavigator {

    fun navigateToMoreCollect(collectId: Int, activity: Activity) {
        // With CLEAR_TOP and SINGLE_TOP, an existing main activity in the task gets this intent
        // again, and the screens above it are closed.
        MainActivity.makeCollectsIntent(activity, collectId)
            .apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) }
            .let { activity.startActivity(it, NavigatorUtil.getInBundle(activity)) }
    }
}
