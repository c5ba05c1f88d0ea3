package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose height wraps its tallest page, so it can sit in a list with wrap_content.
 */
class ViewPagerWrapHeight @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The pager adds its pages while it measures: measure once for them, then wrap the tallest.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val pageWidth = MeasureSpec.makeMeasureSpec(measuredWidth - paddingLeft - paddingRight, MeasureSpec.EXACTLY)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(pageWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        if (height > 0) {
            val heightSpec = MeasureSpec.makeMeasureSpec(height + paddingTop + paddingBottom, MeasureSpec.EXACTLY)
            super.onMeasure(widthMeasureSpec, heightSpec)
        }
    }
}
