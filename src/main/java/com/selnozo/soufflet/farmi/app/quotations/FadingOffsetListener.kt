/*
 * Fades a view out while its app bar is scrolled away from the top and back in when the bar
 * returns to the top. Each offset callback picks a target alpha from the sign of the offset. The
 * two flags stop an animation that is already running toward that target from being restarted on
 * every scroll tick. The end callback clears the matching flag.
 */
package com.selnozo.soufflet.farmi.app.quotations

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.material.appbar.AppBarLayout

class FadingOffsetListener(
    private val fadingView: View
) : AppBarLayout.OnOffsetChangedListener {

    private var isFadingOut = false
    private var isFadingIn = false

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // A negative offset means the bar has moved up from the top. Here the view goes to alpha
        // 0, and isFadingIn marks that run.
        if (verticalOffset < 0) {
            if (isFadingIn) {
                return
            }
            // Clearing the opposite flag lets a reversed scroll start the other animation at once.
            isFadingOut = false
            isFadingIn = true
            addAlphaAnimation(0F) { isFadingIn = false }
        } else {
            if (isFadingOut) {
                return
            }
            isFadingOut = true
            isFadingIn = false
            addAlphaAnimation(1F) { isFadingOut = false }
        }
    }

    /**
     * afterEndActions runs when the fade ends, clearing its flag so the same direction can fire
     * again.
     */
    private fun addAlphaAnimation(alpha: Float, afterEndActions: () -> Unit) {
        fadingView.animate()
            .setDuration(ANIMATION_DURATION)
            .alpha(alpha)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    afterEndActions()
                }
            })
            .start()
    }

    companion object {
        private const val ANIMATION_DURATION = 500L
    }
}
