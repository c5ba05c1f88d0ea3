/*
 * Custom ConstraintLayout that inflates ViewMaturityBinding into itself and shows a
 * QuotationItemUi.Maturity. bindData hands the maturity to the data-bound layout. It then sets the
 * background variant, the evolution text colour and the evolution icon directly in code.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewMaturityBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setTextColorRes

class MaturityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Passing true attaches the inflated layout as a child of this view, so the layout's root is a
     * child and not the view itself.
     */
    val binding: ViewMaturityBinding = ViewMaturityBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val paddingLarge = getDimensionPixelSize(R.dimen.unit_3_2)
        val paddingSmall = getDimensionPixelSize(R.dimen.unit_1)
        // setPadding takes left, top, right and bottom in that order, so left and bottom get the
        // small unit and top and right the large one.
        setPadding(paddingSmall, paddingLarge, paddingLarge, paddingSmall)
    }

    fun bindData(maturity: QuotationItemUi.Maturity, showFullBackground: Boolean) {
        binding.maturity = maturity
        setBackgroundResource(
            if (showFullBackground) R.drawable.maturity_view_background_radius else R.drawable.maturity_view_background,
        )
        binding.evolution.setTextColorRes(maturity.evolutionColor)
        binding.evolutionIcon.setImageOrGone(maturity.evolutionIcon)
    }
}
