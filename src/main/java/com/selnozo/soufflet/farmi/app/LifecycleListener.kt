package com.selnozo.soufflet.farmi.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager

/**
 * Tells the NavigationContextManager which activity is in front, so a login or logout asked for
 * from outside a screen runs on it (or waits until one resumes).
 */
class LifecycleListener(
    private val navigationContextManager: NavigationContextManager,
) : Application.ActivityLifecycleCallbacks {

    private var currentActivity: Activity? = null

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        navigationContextManager.registerActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
            navigationContextManager.clearActivity()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
