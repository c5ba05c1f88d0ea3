/*
 * A click listener that ignores clicks within throttleTimeMillis, inclusive, of the last accepted
 * click, using elapsedRealtime.
 */
package com.selnozo.soufflet.farmi.utils.helper

import android.os.SystemClock
import android.view.View

abstract class OnThrottleClickListener(
    private val throttleTimeMillis: Long
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    abstract fun onThrottleClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val delta = now - lastClickTime
        if (delta <= throttleTimeMillis) return

        // The time is recorded before the callback, so a click triggered from inside
        // onThrottleClick sees a delta of 0 and is dropped.
        lastClickTime = now
        onThrottleClick(v)
    }
}
