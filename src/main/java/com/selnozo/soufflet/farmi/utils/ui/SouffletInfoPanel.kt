/*
 * Text view that shows a message with a status icon drawn on its left. The type is read from the
 * type XML attribute at inflation, and setMessage later replaces the text and icon together.
 */
package com.selnozo.soufflet.farmi.utils.ui

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import com.selnozo.soufflet.farmi.R

class SouffletInfoPanel : AppCompatTextView {

    private var type: Type = Type.SUCCESS

    enum class Type(@DrawableRes val iconRes: Int) {
        SUCCESS(R.drawable.ic_soufflet_info_panel_success),
        WARNING(R.drawable.ic_soufflet_info_panel_warning),
        ERROR(R.drawable.ic_soufflet_info_panel_error)
    }

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs, defStyle)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        context.obtainStyledAttributes(attrs, R.styleable.SouffletInfoPanel, defStyle, 0).apply {
            // The attribute is an index into Type.entries in declaration order: 0 SUCCESS, 1
            // WARNING, 2 ERROR. A missing value means 0, and any other number throws.
            getInt(R.styleable.SouffletInfoPanel_type, 0).let {
                setType(Type.entries[it])
            }
            // The TypedArray must be recycled once its values have been read.
            recycle()
        }
    }

    private fun setType(type: Type) {
        this.type = type
        // Puts the icon on the left at its intrinsic size; the zeros leave the other sides without
        // a drawable.
        setCompoundDrawablesWithIntrinsicBounds(type.iconRes, 0, 0, 0)
    }

    fun setMessage(message: String, type: Type) {
        text = message
        setType(type)
    }
}
