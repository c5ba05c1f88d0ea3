/*
 * Binds one contract row of the global collect list: it fills the contract, product, date and
 * total labels, then fills a coloured progress bar from the first legend. The constructor is
 * private, so holders come only from makeHolder. makeHolder inflates the row against the parent.
 * Each bind overwrites every view and the click handler, so a recycled holder shows and reports
 * only its latest model. A tap hands the variety code, crop year and contract id to the shared
 * listener.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractLegend
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractUiModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalContractBinding
import com.selnozo.soufflet.farmi.databinding.PartialColoredProgressBarBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalContractViewHolder private constructor(
    val binding: ItemGlobalContractBinding,
    listener: GlobalCollectAdapter.Listener,
) : GlobalCollectViewHolder<GlobalContractUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalContractUiModel) {
        binding.contractLabel.text = uiModel.contractLabel
        binding.contractProductLabel.text = uiModel.productLabel
        binding.contractDateLabel.text = uiModel.dateLabel
        binding.contractTotalLabel.setTextOrGone(uiModel.totalLabel)
        populateBar(binding.firstProgressBar, uiModel.firstLegend)
        // The lambda captures this uiModel, so it is replaced on every bind instead of being set
        // once at creation.
        binding.root.setOnClickListener {
            listener.onContractClicked(
                uiModel.varietyCode,
                uiModel.cropYear,
                uiModel.contractId
            )
        }
    }

    private fun populateBar(binding: PartialColoredProgressBarBinding, legend: GlobalContractLegend) {
        // Scale the legend percentage to the progress bar's range
        val progress = (binding.contractLegendProgressBar.max.toFloat() * legend.percentage).toInt()
        binding.contractLegendProgressBar.progress = progress
        binding.contractLegendProgressBar.progressDrawable =
            ContextCompat.getDrawable(itemView.context, legend.progressDrawable)
        binding.contractLegendSentLabel.text = legend.legendSent
        binding.contractLegendSentLabel
            .setCompoundDrawablesRelativeWithIntrinsicBounds(legend.legendSentDrawable, 0, 0, 0)
        binding.contractLegendRemainingLabel.setTextOrGone(legend.legendRemaining)
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: GlobalCollectAdapter.Listener): GlobalContractViewHolder {
            // attachToRoot is false because the list attaches the row itself; the parent only
            // supplies the layout params.
            val binding = ItemGlobalContractBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalContractViewHolder(binding, listener)
        }
    }
}
