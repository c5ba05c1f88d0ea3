/*
 * Turns fragment lifecycle events into debug log lines tagged with the fragment, so each
 * fragment's sequence of steps can be followed in the log. create is the only entry point. Every
 * object it returns writes through the one logger passed in.
 */
package com.selnozo.soufflet.farmi.app.common.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selnozo.soufflet.farmi.app.common.lifecycleTag
import com.selnozo.soufflet.farmi.utils.logging.Logger

/**
 * Builds callbacks that log each fragment lifecycle step under the fragment's lifecycle tag. They
 * take effect only once registered with a FragmentManager.
 */
class LoggingFragmentLifecycleCallbacksFactory(private val logger: Logger) {
    /**
     * Returns a new object on each call. Registering two of them logs every event twice, and
     * unregistering needs the same instance that was registered.
     */
    fun create(): FragmentManager.FragmentLifecycleCallbacks {
        // Only the overridden steps are logged. The pre-attach and pre-create steps are not.
        return object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                logger.d(f.lifecycleTag(), "onAttached()")
            }

            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                // The bundle is null on a first creation and holds saved state when the fragment
                // is recreated, so the line shows which case happened.
                logger.d(f.lifecycleTag(), "onCreated(savedInstanceState = $savedInstanceState)")
            }

            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // The view and the saved state are not logged here, only the step.
                logger.d(f.lifecycleTag(), "onViewCreated()")
            }

            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                logger.d(f.lifecycleTag(), "onStarted()")
            }

            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                logger.d(f.lifecycleTag(), "onResumed()")
            }

            override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                logger.d(f.lifecycleTag(), "onPaused()")
            }

            override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
                logger.d(f.lifecycleTag(), "onStopped()")
            }

            override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
                // Logs the bundle's text as it is when the state is saved.
                logger.d(f.lifecycleTag(), "onSaveInstanceState(outState = $outState)")
            }

            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                // Logged separately from onDestroyed, because the view can be destroyed while the
                // fragment stays alive.
                logger.d(f.lifecycleTag(), "onViewDestroyed()")
            }

            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                logger.d(f.lifecycleTag(), "onDestroyed()")
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                // The last step logged for a fragment.
                logger.d(f.lifecycleTag(), "onDetached()")
            }
        }
    }
}
