/*
 * Builds a single-line search field styled in code rather than XML: the init block sets padding, a
 * background drawable, a leading search icon, a placeholder hint and one neutral colour shared by
 * the hint and the icon. The default style attribute passed up is 0, so the theme's usual
 * edit-text style is not applied and the look comes from these calls alone.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize

class SearchEditTextViewUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_STYLE_ATTR,
) : AppCompatEditText(
    context,
    attrs,
    defStyleAttr,
) {
    init {
        isFocusableInTouchMode = true

        val padding = getDimensionPixelSize(R.dimen.unit_1)
        setPadding(padding, padding, padding, padding)

        setBackgroundResource(R.drawable.search_view_background)

        setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0)
        compoundDrawablePadding = getDimensionPixelSize(R.dimen.unit_1_2)

        hint = context.getString(R.string.crop_observer_search_placeholder)
        isSingleLine = true
        gravity = Gravity.CENTER_VERTICAL
        // Applied before the hint colour so that any hint colour carried by this text appearance
        // cannot override the neutral_600 set just below.
        setTextAppearance(R.style.TextAppearance_H3_Neutral_600)

        val hintAndDrawableColor = ContextCompat.getColor(getContext(), R.color.neutral_600)
        setHintTextColor(hintAndDrawableColor)
        TextViewCompat.setCompoundDrawableTintList(
            this,
            ColorStateList.valueOf(hintAndDrawableColor),
        )
    }

    companion object {
        private const val DEFAULT_STYLE_ATTR = 0
    }
}
