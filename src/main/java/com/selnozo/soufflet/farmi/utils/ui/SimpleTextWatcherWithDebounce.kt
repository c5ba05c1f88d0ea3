/*
 * Delays the text callback so that only the last change within debounceTime, 500 ms by default,
 * reaches onNewText.
 */
package com.selnozo.soufflet.farmi.utils.ui

import android.os.Handler
import android.text.Editable

open class SimpleTextWatcherWithDebounce(onNewText: (String) -> Unit, private val debounceTime: Long = DEFAULT_DEBOUNCE_TIME) :
    SimpleTextWatcher(onNewText) {

    /**
     * Posts to the Looper of the thread that constructs the watcher.
     */
    private val handler = Handler()
    private var notifyJob: Runnable? = null

    override fun afterTextChanged(editableText: Editable?) {
        val previousJob = notifyJob
        if (previousJob != null) {
            handler.removeCallbacks(previousJob)
        }
        // The Editable is only read when this runnable runs, so it reports the text as it stands
        // at that moment.
        val runnable = Runnable { super.afterTextChanged(editableText) }
        handler.postDelayed(runnable, debounceTime)
        notifyJob = runnable
    }

    companion object {
        const val DEFAULT_DEBOUNCE_TIME = 500L
    }
}
