/*
 * Binds the home quotations card by emptying the maturity container and then refilling it on every
 * bind. Error and Loading both add maturityNumber shimmer rows, and Loaded adds one
 * HomeQuotationMaturityView per maturity, carrying the market enum and the shared onClick. Row
 * views are created fresh each time and never reused. The see-more button is wired once, at
 * construction, and is disabled only while Loading.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemHomeQuotationsBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeQuotationMaturityView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class HomeQuotationsViewHolder(
    private val binding: ItemHomeQuotationsBinding,
    private val onClick: (HomeItemEvent) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private val context = binding.root.context
    private var itemUi: HomeItemUi.Quotations? = null

    init {
        binding.seeMoreButton.setOnThrottleClickListener {
            onClick(HomeItemEvent.Quotations.SeeMoreButtonClick)
        }
    }

    fun bind(itemUi: HomeItemUi.Quotations) {
        this.itemUi = itemUi
        binding.seeMoreButton.isEnabled = itemUi !is HomeItemUi.Quotations.Loading
        // Clearing before either branch stops a recycled holder from stacking rows from earlier
        // binds on top of new ones.
        binding.maturityListLayout.removeAllViews()
        if (itemUi is HomeItemUi.Quotations.Error || itemUi is HomeItemUi.Quotations.Loading) {
            bindLoadingData(itemUi)
        } else if (itemUi is HomeItemUi.Quotations.Loaded) {
            bindLoadedData(itemUi)
        }
    }

    private fun bindLoadingData(itemUi: HomeItemUi.Quotations) {
        // maturityNumber is read from the base Quotations type, so the placeholder count comes
        // from the state itself. Zero or a negative value adds no rows.
        repeat(itemUi.maturityNumber) {
            binding.maturityListLayout.addView(generateHomeQuotationMaturityShimmerView())
        }
    }

    private fun bindLoadedData(itemUi: HomeItemUi.Quotations.Loaded) {
        itemUi.maturityList.forEach { maturity ->
            binding.maturityListLayout.addView(
                generateHomeQuotationMaturityView(
                    itemUi.marketIdUiEnum,
                    maturity,
                ),
            )
        }
    }

    /**
     * Each call builds a new row already switched to its placeholder look.
     */
    private fun generateHomeQuotationMaturityShimmerView(): HomeQuotationMaturityView {
        val view = HomeQuotationMaturityView(context)
        view.bindLoadingData()
        return view
    }

    /**
     * The market enum and the callback go to each row, so clicks on a maturity reach the same
     * onClick as the see-more button.
     */
    private fun generateHomeQuotationMaturityView(
        miue: MarketIdUiEnum,
        maturity: HomeItemUi.Quotations.Loaded.Maturity,
    ): HomeQuotationMaturityView {
        val view = HomeQuotationMaturityView(context)
        view.bindLoadedData(miue, maturity, onClick)
        return view
    }
}
