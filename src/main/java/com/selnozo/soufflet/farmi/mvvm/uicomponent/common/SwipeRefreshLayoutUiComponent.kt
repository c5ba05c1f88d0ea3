/*
 * Swipe-to-refresh container whose progress spinner colour is set once, at construction, to
 * main_400; refresh handling is attached separately through setOnRefresh.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.util.AttributeSet

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.extensions.getColor

class SwipeRefreshLayoutUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs) {

    init {
        setColorSchemeColors(getColor(R.color.main_400))
    }
}
