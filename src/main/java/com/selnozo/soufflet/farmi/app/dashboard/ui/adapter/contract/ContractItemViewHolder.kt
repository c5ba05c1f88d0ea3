/*
 * Binds a contract row: its identifying texts, one or two colored progress bars with legends, and
 * a click that reports the contract. bind sets the texts, then calls populateBar for the first
 * legend and, when present, the second. makeHolder inflates the binding and wraps it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractLegend
import com.selnozo.soufflet.farmi.databinding.PartialColoredProgressBarBinding
import com.selnozo.soufflet.farmi.databinding.PartialContractItemBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ContractItemViewHolder(
    val binding: PartialContractItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Fills one bar from a legend: progress, drawable, a sent label with a start icon, and an
     * optional remaining label.
     */
    private fun populateBar(binding: PartialColoredProgressBarBinding, legend: ContractLegend) {
        // Scales a fraction to the bar's max and truncates. With percentage 0.4 and max 100 this
        // gives 40, and 0.999 gives 99.
        binding.contractLegendProgressBar.progress = (legend.percentage * binding.contractLegendProgressBar.max).toInt()
        binding.contractLegendProgressBar.progressDrawable =
            ContextCompat.getDrawable(itemView.context, legend.progressDrawable)
        binding.contractLegendSentLabel.text = legend.legendSent
        // legendSentDrawable is a drawable resource id placed at the start side; the zeros leave
        // the other sides without a drawable.
        binding.contractLegendSentLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
            legend.legendSentDrawable,
            0,
            0,
            0
        )
        binding.contractLegendRemainingLabel.setTextOrGone(legend.legendRemaining)
    }

    fun bind(model: CollectUiModel.Contract, listener: CollectItemClickedListener?) {
        // Set on every bind so a recycled row hides the second bar when this contract has no
        // second legend.
        binding.secondProgressBar.root.isVisible = model.secondLegend != null
        binding.contractIdLabel.text = model.contractNumberLabel
        binding.contractTargetLabel.text = model.contractTarget
        binding.contractDateLabel.text = model.date
        binding.contractTotalLabel.setTextOrGone(model.total)
        binding.contractCommentaryLabel.setTextOrGone(model.commentary)
        binding.contractTotalPriceLabel.setTextOrGone(model.totalPrice)
        populateBar(binding.firstProgressBar, model.firstLegend)
        model.secondLegend?.let {
            populateBar(binding.secondProgressBar, it)
        }
        binding.contractRoot.setOnClickListener {
            // Passes both contractId and crmId; the listener receives the ids of the model bound
            // last.
            listener?.onContractClicked(model.contractId, model.crmId)
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            PartialContractItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
                .run {
                    ContractItemViewHolder(this)
                }
    }
}
