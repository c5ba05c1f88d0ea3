/*
 * Shows ViewPager pages without letting the user swipe: both touch handlers return false, so the
 * pager neither intercepts nor consumes touches and pages change only through code.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class SouffletNonSwipablePager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }
}
