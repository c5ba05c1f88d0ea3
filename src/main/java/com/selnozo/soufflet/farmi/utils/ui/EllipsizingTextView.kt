package com.selnozo.soufflet.farmi.utils.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that tells its listeners, after each layout, whether its text is cut by its line limit.
 */
class EllipsizingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val ellipsizeListeners = mutableListOf<(Boolean) -> Unit>()

    fun addEllipsizeListener(listener: (ellipsized: Boolean) -> Unit) {
        ellipsizeListeners.add(listener)
    }

    fun removeEllipsizeListeners() {
        ellipsizeListeners.clear()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val textLayout = layout ?: return
        val lines = textLayout.lineCount
        val ellipsized = lines > maxLines || (lines > 0 && textLayout.getEllipsisCount(lines - 1) > 0)
        // A listener may remove the listeners while they are told.
        ellipsizeListeners.toList().forEach { it(ellipsized) }
    }
}
