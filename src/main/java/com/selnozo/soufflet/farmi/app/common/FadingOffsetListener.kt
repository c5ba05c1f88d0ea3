/*
 * Ties a view's alpha to an AppBarLayout's scroll offset. A negative offset animates it to 0, and
 * an offset of zero or more animates it back to 1, each over 500 ms. Two flags stop repeated
 * callbacks in the same direction from restarting the running animation.
 */
package com.selnozo.soufflet.farmi.app.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.material.appbar.AppBarLayout

class FadingOffsetListener(
    private val fadingView: View,
) : AppBarLayout.OnOffsetChangedListener {

    companion object {
        private const val ANIMATION_DURATION = 500L
    }

    private var isFadingIn = false
    private var isFadingOut = false

    private fun addAlphaAnimation(alpha: Float, onEndBehavior: () -> Unit) {
        fadingView
            .animate()
            .setDuration(ANIMATION_DURATION)
            .alpha(alpha)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    onEndBehavior()
                }
            })
            .start()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (verticalOffset < 0) {
            // Offsets arrive on every scroll step, so callbacks with -10 then -20 start only one
            // animation. The flag clears when that animation ends.
            if (isFadingIn) return
            isFadingIn = true
            isFadingOut = false
            addAlphaAnimation(0f) { isFadingIn = false }
        } else {
            if (isFadingOut) return
            isFadingIn = false
            isFadingOut = true
            addAlphaAnimation(1f) { isFadingOut = false }
        }
    }
}
