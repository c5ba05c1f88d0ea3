/*
 * Measures a ViewPager so its height fits its tallest page instead of filling the parent. Under
 * AT_MOST or UNSPECIFIED height modes, each child is measured with free height and the largest
 * result is kept. Under AT_MOST that result is also clamped to the available space, while an
 * EXACTLY height passes through untouched. A computed height goes to ViewPager's own measure as an
 * EXACTLY spec; if there are no children, the incoming spec is used instead.
 */
package com.selnozo.soufflet.farmi.app.ecommerce

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import kotlin.math.max

/**
 * [ViewPager] that makes its height as tall as its children,
 * up to the maximum available height.
 */
open class MaxHeightViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val desiredHeightOrNull = when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.AT_MOST -> {
                val availableHeight = MeasureSpec.getSize(heightMeasureSpec)
                // For example, children measuring 300 and 500 with 400 available give 400, and no
                // children gives null.
                computeChildrenMaxHeightOrNull(widthMeasureSpec)?.coerceAtMost(availableHeight)
            }
            MeasureSpec.UNSPECIFIED -> computeChildrenMaxHeightOrNull(widthMeasureSpec)
            // An exact height from the parent is used unchanged.
            MeasureSpec.EXACTLY -> null
            else -> error("Unknown MeasureSpec Mode, MaxHeightViewPager::onMeasure should be update.")
        }
        super.onMeasure(widthMeasureSpec, desiredHeightOrNull.makeMeasureSpec(heightMeasureSpec))
    }

    private fun computeChildrenMaxHeightOrNull(parentWidthMeasureSpec: Int): Int? {
        val childWidthMeasureSpec = computeChildrenDesiredWidthMeasureSpec(parentWidthMeasureSpec)
        return children
            .onEach { it.measure(childWidthMeasureSpec, MeasureSpec.UNSPECIFIED) }
            .maxByOrNull { it.measuredHeight }
            ?.measuredHeight
    }

    private fun computeChildrenDesiredWidthMeasureSpec(parentWidthMeasureSpec: Int): Int {
        val parentMaximumSize = MeasureSpec.getSize(parentWidthMeasureSpec)
        // Horizontal padding is removed and the result is floored at 0, so a width of 1080 with 32
        // padding on each side gives 1016.
        val childMaximumSize = max(0, parentMaximumSize - paddingLeft - paddingRight)
        // The parent's width mode is kept, so an AT_MOST width stays a limit for the children.
        val childMode = MeasureSpec.getMode(parentWidthMeasureSpec)
        return MeasureSpec.makeMeasureSpec(childMaximumSize, childMode)
    }

    private fun Int?.makeMeasureSpec(defaultHeightMeasureSpec: Int) =
        this?.let {
            // The height is never smaller than the suggested minimum, so a computed 0 with a
            // minimum of 48 gives 48.
            MeasureSpec.makeMeasureSpec(max(suggestedMinimumHeight, it), MeasureSpec.EXACTLY)
        } ?: defaultHeightMeasureSpec
}
