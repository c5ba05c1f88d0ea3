/*
 * Drives a two-option toggle between the euroNext and chicago options. bind copies each option's
 * selected state from the item onto its view. A click on the option that is not selected restyles
 * both options and then reports that option's market id to the callback. Selection lives in each
 * view's isSelected flag, which also serves as the guard against handling clicks on the active
 * option. Clicks read the lateinit item, so bind must have run first.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemSwitchMarketIdBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class SwitchMarketIdItemViewHolder(
    private val binding: ItemSwitchMarketIdBinding,
    private val onItemClicked: ((item: QuotationItemUi.SwitchMarketIdItem, marketId: MarketIdUiEnum?) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: QuotationItemUi.SwitchMarketIdItem

    init {
        binding.euroNextOption.setOnThrottleClickListener {
            // A click on the option that is already selected is ignored, so the callback fires
            // only when the selection actually changes.
            if (!it.isSelected) {
                changeStyleAfterClick(
                    marketId = item.euroNextOption.marketId,
                    optionToSelect = it as TextView,
                    optionToDeselect = binding.chicagoOption,
                )
            }
        }

        binding.chicagoOption.setOnThrottleClickListener {
            if (!it.isSelected) {
                changeStyleAfterClick(
                    marketId = item.chicagoOption.marketId,
                    optionToSelect = it as TextView,
                    optionToDeselect = binding.euroNextOption,
                )
            }
        }
    }

    /**
     * Both options are restyled before the callback runs. The option just deselected is then
     * kept enabled.
     */
    private fun changeStyleAfterClick(
        marketId: MarketIdUiEnum,
        optionToSelect: TextView,
        optionToDeselect: TextView,
    ) {
        setStyle(optionToSelect, true)
        setStyle(optionToDeselect, false)

        onItemClicked?.invoke(item, marketId)
        optionToDeselect.isEnabled = true
    }

    /**
     * Keeps isSelected and the text appearance in step; in this holder, neither is changed
     * anywhere else.
     */
    private fun setStyle(view: TextView, selected: Boolean) {
        view.isSelected = selected
        setTextAppearance(view, selected)
    }

    private fun setTextAppearance(view: TextView, selected: Boolean) {
        val style =
            if (selected) {
                R.style.TextAppearance_P1_Medium_Neutral_100
            } else {
                R.style.TextAppearance_P1_Main_400
            }

        view.setTextAppearance(style)
    }

    fun bind(item: QuotationItemUi.SwitchMarketIdItem) {
        this.item = item
        binding.switchMarketIdItem = item

        setStyle(binding.euroNextOption, item.euroNextOption.isSelected)
        setStyle(binding.chicagoOption, item.chicagoOption.isSelected)

        binding.executePendingBindings()
    }
}
