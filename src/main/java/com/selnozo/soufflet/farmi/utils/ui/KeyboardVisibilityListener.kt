/*
 * Scrolls a ScrollView to its bottom whenever the soft keyboard opens or closes; the ScrollView
 * must have a child.
 */
package com.selnozo.soufflet.farmi.utils.ui

import android.widget.ScrollView
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class KeyboardVisibilityListener(private val scrollView: ScrollView) :
    KeyboardVisibilityEventListener {
    override fun onVisibilityChanged(isOpen: Boolean) {
        // Distance left to the bottom: child bottom 1200 plus padding 20, minus scrollY 300 plus
        // height 800, gives 120; it is 0 when already there.
        val diff = (scrollView.getChildAt(scrollView.childCount - 1).bottom +
                scrollView.paddingBottom) - (scrollView.scrollY + scrollView.height)
        scrollView.smoothScrollBy(0, diff)
    }
}
