package com.selnozo.soufflet.farmi.app.common.rootlayouts

import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.annotation.RequiresApi

/**
 * replaceSystemWindowInsets and onApplyWindowInsets need API 20 or later.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
fun View.getWindowInsetFix(insets: WindowInsets): WindowInsetsFixed {
    return if (fitsSystemWindows) {
        // The view itself only handles the bottom inset; the other sides are passed on to the caller
        val left = insets.systemWindowInsetLeft
        val top = insets.systemWindowInsetTop
        val right = insets.systemWindowInsetRight
        val consumed = insets.replaceSystemWindowInsets(0, 0, 0, insets.systemWindowInsetBottom)
        // Example: insets 0,24,0,48 give super 0,0,0,48 and the caller 0,24,0,0.
        val toReturn = insets.replaceSystemWindowInsets(left, top, right, 0)

        WindowInsetsFixed(forSuper = consumed, toReturn = toReturn)
    } else {
        // Without fitsSystemWindows the insets pass through unchanged both ways.
        WindowInsetsFixed(forSuper = insets, toReturn = insets)
    }
}
