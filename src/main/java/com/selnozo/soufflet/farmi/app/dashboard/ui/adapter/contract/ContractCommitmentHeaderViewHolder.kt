/*
 * Inflates the commitment header layout and fills it from a CommitmentHeader model. Name, status,
 * date and total weight are always assigned. The six optional details and the execution date go
 * through setTextOrGone, and the execution date is then styled by the model's bold flag and colour
 * resource. Every call to bind sets every view, including typeface and colour, so a recycled
 * holder keeps nothing from the previous row.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.databinding.PartialCommitmentHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ContractCommitmentHeaderViewHolder(
    val binding: PartialCommitmentHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {

        /**
         * Passes attachToRoot false because RecyclerView adds the item view to the parent itself.
         */
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ContractCommitmentHeaderViewHolder {
            val binding =
                PartialCommitmentHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false,
                )
            return ContractCommitmentHeaderViewHolder(binding)
        }
    }

    fun bind(model: CollectUiModel.Header.CommitmentHeader) {
        binding.commitmentTitle.text = model.contractName
        binding.commitmentState.text = model.status
        binding.commitmentDate.text = model.date
        binding.commitmentTotalWeight.text = model.totalWeight
        handleDetails(model)
        handleExecutionDate(model)
    }

    /**
     * Each optional detail goes through setTextOrGone rather than plain assignment, so what
     * appears for a missing value is decided by that extension.
     */
    private fun handleDetails(header: CollectUiModel.Header.CommitmentHeader) {
        binding.commitmentSurface.setTextOrGone(header.surface)
        binding.commitmentYield.setTextOrGone(header.yield)
        binding.commitmentVarietyStandardDeviation.setTextOrGone(header.varietyStandardDeviation)
        binding.commitmentQualityBonus.setTextOrGone(header.qualityBonus)
        binding.commitmentSpecialBonus.setTextOrGone(header.specialBonus)
        binding.commitmentItkFeedback.setTextOrGone(header.itkFeedback)
    }

    /**
     * The style is set in both branches, so a row that was bold before being recycled goes back to
     * NORMAL. executionDateColor is used as a colour resource id, resolved against the item view's
     * context, so it must be a valid resource or getColor throws.
     */
    private fun handleExecutionDate(commitmentHeader: CollectUiModel.Header.CommitmentHeader) {
        binding.commitmentExecution.setTextOrGone(commitmentHeader.executionDate)
        binding.commitmentExecution.setTypeface(
            binding.commitmentExecution.typeface,
            if (commitmentHeader.isExecutionDateBold) Typeface.BOLD else Typeface.NORMAL,
        )
        binding.commitmentExecution.setTextColor(
            ContextCompat.getColor(itemView.context, commitmentHeader.executionDateColor),
        )
    }
}
