/*
 * A LinearLayout applying the same inset split as the other root layouts: with fitsSystemWindows,
 * the default handling consumes only the bottom system inset, and the returned insets keep left,
 * top and right with bottom zeroed.
 */
package com.selnozo.soufflet.farmi.app.common.rootlayouts

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.LinearLayout

class RootLinearLayout : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val insetFix = getWindowInsetFix(insets)

        // The value super returns is dropped, so the caller gets toReturn instead.
        super.onApplyWindowInsets(insetFix.forSuper)

        return insetFix.toReturn
    }
}
