/*
 * Toolbar that inflates its own title view and shows the back navigation icon from construction
 * onward. Callers set the title text through bindData, which also picks the title's start spacing.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ComponentToolbarBinding
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.setSideMargins

class ToolbarUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_STYLE_ATTR,
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the layout is inflated into this toolbar first and bindData can
     * reach the title view at any later time.
     */
    private val viewBinding: ComponentToolbarBinding =
        ComponentToolbarBinding.inflate(LayoutInflater.from(getContext()), this)

    init {
        navigationIcon = AppCompatResources.getDrawable(context, R.drawable.ic_toolbar_back_button)
    }

    fun bindData(data: String, hasBackButton: Boolean) {
        // With a back button the title gets no start margin (0). Without one it is pushed in by
        // the unit_2 dimension.
        val titleLeftMargin = if (hasBackButton) {
            0
        } else {
            getDimensionPixelSize(R.dimen.unit_2)
        }

        viewBinding.title.setSideMargins(titleLeftMargin, 0)

        viewBinding.title.text = data
    }

    companion object {
        private const val DEFAULT_STYLE_ATTR = 0
    }
}
