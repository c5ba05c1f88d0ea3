/*
 * Builds an activity lifecycle callbacks object that writes one debug log line through the given
 * Logger for each lifecycle event of any activity it is registered for. Each line is tagged with
 * that activity's lifecycleTag. Every call to create returns a new independent object, and
 * registering it with an Application is up to the caller.
 */
package com.selnozo.soufflet.farmi.app.common.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.selnozo.soufflet.farmi.app.common.lifecycleTag
import com.selnozo.soufflet.farmi.utils.logging.Logger

class LoggingActivityLifecycleCallbacksFactory(private val logger: Logger) {
    fun create(): Application.ActivityLifecycleCallbacks {
        return object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: Activity,
                savedInstanceState: Bundle?,
            ) {
                // The Bundle is interpolated through its toString, so a fresh creation with no
                // saved state logs the text null.
                logger.d(activity.lifecycleTag(), "onCreated(savedInstanceState = $savedInstanceState)")
            }

            override fun onActivityDestroyed(activity: Activity) {
                logger.d(activity.lifecycleTag(), "onDestroyed()")
            }

            override fun onActivityPaused(activity: Activity) {
                logger.d(activity.lifecycleTag(), "onPaused()")
            }

            override fun onActivityResumed(activity: Activity) {
                logger.d(activity.lifecycleTag(), "onResumed()")
            }

            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle,
            ) {
                // The outState Bundle is logged by its toString, showing its contents as they
                // stand at this callback.
                logger.d(activity.lifecycleTag(), "onSaveInstanceState(outState = $outState)")
            }

            override fun onActivityStarted(activity: Activity) {
                logger.d(activity.lifecycleTag(), "onStarted()")
            }

            override fun onActivityStopped(activity: Activity) {
                logger.d(activity.lifecycleTag(), "onStopped()")
            }
        }
    }
}
