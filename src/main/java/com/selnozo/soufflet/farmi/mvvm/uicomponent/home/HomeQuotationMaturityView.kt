/*
 * A card for one quotation maturity with two states. bindLoadedData fills the labels and icons,
 * shows the content, hides the shimmer and makes the card clickable. bindLoadingData hides the
 * content, shows the shimmer and disables clicks. Both methods switch the same two views, so
 * whichever runs last decides what is shown. A click sends a MaturityItemClick built from the
 * market passed in and the maturity's commodity id.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewHomeQuotationMaturityBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextColorRes
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class HomeQuotationMaturityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewHomeQuotationMaturityBinding

    init {
        binding = ViewHomeQuotationMaturityBinding.inflate(LayoutInflater.from(context), this)
        // Background and padding are set once at construction and are not changed by either bind
        // method.
        setBackgroundResource(R.drawable.bg_rounded_bordered_home_quotations_maturity_view)
        val space = getDimensionPixelSize(R.dimen.unit_2)
        setPadding(space, space, space, space)
    }

    fun bindLoadedData(
        marketIdUiEnum: MarketIdUiEnum,
        maturity: HomeItemUi.Quotations.Loaded.Maturity,
        onClick: (HomeItemEvent) -> Unit,
    ) {
        // bindLoadingData leaves this listener in place and only sets isClickable to false.
        binding.root.setOnThrottleClickListener {
            onClick(
                HomeItemEvent.Quotations.MaturityItemClick(
                    marketIdEnumUi = marketIdUiEnum,
                    commodityId = maturity.commodityId,
                ),
            )
        }
        binding.root.isClickable = true
        binding.contentView.visible()
        binding.shimmerView.gone()
        // Icon
        binding.varietyIcon.setImageResource(maturity.varietyTypeUiEnum.varietyTypeRoundIconRes)
        with(binding.varietyTitle) {
            setTextOrGone(maturity.varietyTitle)
        }
        with(binding.monthLabel) {
            setTextOrGone(maturity.monthLabel)
        }
        with(binding.priceLabel) {
            setTextOrGone(maturity.priceLabel)
        }
        with(binding.evolutionLabel) {
            setTextOrGone(maturity.evolutionLabel)
            // Label color and icon both come from evolutionUiEnum, so they always follow the same
            // evolution value.
            setTextColorRes(maturity.evolutionUiEnum.colorRes)
        }
        binding.evolutionIcon.setImageResource(maturity.evolutionUiEnum.drawableRes)
    }

    fun bindLoadingData() {
        binding.root.isClickable = false
        binding.shimmerView.visible()
        binding.contentView.gone()
    }
}
