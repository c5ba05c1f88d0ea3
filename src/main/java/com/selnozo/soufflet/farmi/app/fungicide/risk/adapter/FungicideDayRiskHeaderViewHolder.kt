/*
 * Renders the header row of the day-risk list: an optional image, a date label and a stage label.
 * The adapter creates it through makeHolder, then calls bind for each header model, and taps on
 * the image go to the shared listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemFungicideDayRiskHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class FungicideDayRiskHeaderViewHolder private constructor(
    private val binding: ItemFungicideDayRiskHeaderBinding,
    listener: FungicideDayRiskAdapter.Listener,
) : FungicideDayRiskViewHolder<FungicideDayRiskHeaderUiModel>(binding.root, listener) {
    override fun bind(uiModel: FungicideDayRiskHeaderUiModel) {
        // Holders are recycled, so the null branch must hide the image and drop its click
        // listener; otherwise an earlier header's image and tap handler would stay live.
        if (uiModel.imageUrl == null) {
            binding.fungicideDayRiskHeaderImage.gone()
            binding.fungicideDayRiskHeaderImage.setOnClickListener(null)
        } else {
            PicassoHelper.loadUrlWithNullCheck(
                uiModel.imageUrl, binding.fungicideDayRiskHeaderImage, R.drawable.ic_placeholder,
            )
            binding.fungicideDayRiskHeaderImage.visible()
            binding.fungicideDayRiskHeaderImage.setOnClickListener { listener.onHeaderImageClick() }
        }
        binding.fungicideDayRiskHeaderDate.text = uiModel.dateLabel
        binding.fungicideDayRiskHeaderStage.text = uiModel.stageLabel
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideDayRiskAdapter.Listener,
        ): FungicideDayRiskHeaderViewHolder {
            // attachToParent is false because RecyclerView adds the item view itself; the parent
            // is passed only so the layout params from the XML apply.
            val binding = ItemFungicideDayRiskHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false,
            )
            return FungicideDayRiskHeaderViewHolder(binding, listener)
        }
    }
}
