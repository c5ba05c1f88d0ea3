/*
 * A click listener that drops any click arriving less than debounceTimeMillis after the last
 * accepted click. It measures time with elapsedRealtime, which ignores wall-clock changes.
 */
package com.selnozo.soufflet.farmi.utils.helper

import android.os.SystemClock
import android.view.View

abstract class OnDebounceClickListener(
    private val debounceTimeMillis: Long
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    abstract fun onDebounceClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val delta = now - lastClickTime
        if (delta < debounceTimeMillis) return

        onDebounceClick(v)
        // The time is stored only after onDebounceClick returns, so a throwing callback leaves the
        // next click unblocked.
        lastClickTime = now
    }
}
