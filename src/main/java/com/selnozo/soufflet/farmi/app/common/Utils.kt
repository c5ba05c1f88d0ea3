/*
 * Holds view and string helpers: one sets a view's bottom padding to the height of a view drawn
 * over it, and one capitalizes a string's first character.
 */
package com.selnozo.soufflet.farmi.app.common

import android.view.View
import android.view.ViewTreeObserver
import java.util.Locale

fun addPaddingToUnderView(viewToOffset: View, viewOnTop: View) {
    // The listener removes itself after the first layout pass, so the padding is set once and
    // later height changes are not followed.
    viewOnTop.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val headerHeight = viewOnTop.measuredHeight
            // Only the bottom padding is replaced; the start, top and end values are kept.
            viewToOffset.setPadding(viewToOffset.paddingStart,
                viewToOffset.paddingTop,
                viewToOffset.paddingEnd,
                headerHeight)
            viewOnTop.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    })
}

fun String.asCapitalized(): String {
    if (this.isNotEmpty()) {
        val first = this[0]
        val firstCapChar =
            if (first.isLowerCase()) { first.titlecase(Locale.getDefault()) } else { first.toString() }
        return StringBuilder().append(firstCapChar).append(this.substring(1)).toString()
    }
    return this
}
