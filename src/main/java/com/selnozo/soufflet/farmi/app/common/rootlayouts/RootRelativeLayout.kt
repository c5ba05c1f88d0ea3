/*
 * A RelativeLayout with the same inset split: under fitsSystemWindows its default handling
 * receives only the bottom system inset, while left, top and right are returned to the caller.
 */
package com.selnozo.soufflet.farmi.app.common.rootlayouts

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.RelativeLayout

open class RootRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    RelativeLayout(context, attrs, defStyle) {

    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val insetFix = getWindowInsetFix(insets)

        super.onApplyWindowInsets(insetFix.forSuper)

        return insetFix.toReturn
    }
}
