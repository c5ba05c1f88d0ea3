/*
 * Holds back one analytics call until tracking is ready. If a ready signal is waiting, a screen
 * log or action runs at once and uses up that signal. Otherwise the call is stored until
 * setTrackingReady runs it.
 */
package com.selnozo.soufflet.farmi.utils.analytics

class TrackerHelper(private val tracker: Tracker) {
    private var isTrackingAvailable = false
    private var trackingAction: (() -> Unit)? = null

    fun setScreenToTrack(screen: Screen) {
        if (isTrackingAvailable) {
            tracker.logScreen(screen)
            isTrackingAvailable = false
        } else {
            // This replaces any pending action, so only the last request made before readiness is
            // logged.
            trackingAction = { tracker.logScreen(screen) }
        }
    }

    fun setTrackingAction(action: () -> Unit) {
        if (isTrackingAvailable) {
            action()
            isTrackingAvailable = false
        } else {
            trackingAction = action
        }
    }

    fun setTrackingReady() {
        trackingAction?.apply {
            this()
            trackingAction = null
        } ?: run { isTrackingAvailable = true }
    }

    fun setTrackingUnauthorized() {
        isTrackingAvailable = false
    }
}
