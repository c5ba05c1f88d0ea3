/*
 * Binds one contract header row in a RecyclerView: the contract summary texts, a block of price
 * details, a list of settlement rows built at bind time, and a settlement request button. bind
 * fills the top texts and then runs three steps in turn. handleDetails sets visibility and text
 * for the price fields and styles the execution date. handleSettlementQueries rebuilds the
 * settlement rows from doneSettlements. handleSettlementQueryButton sets the button state, the
 * error message and the click callback. Holders are recycled, so each step writes visibility,
 * style and listeners again rather than trusting what an earlier bind left behind.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSettlementsRecap
import com.selnozo.soufflet.farmi.databinding.ItemSettlementRowBinding
import com.selnozo.soufflet.farmi.databinding.PartialContractDetailBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ContractHeaderViewHolder(
    val binding: PartialContractDetailBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CollectUiModel.Header.ContractHeader, listener: SettlementClickedListener?) {
        binding.contractProductLabel.text = model.contractName
        binding.contractState.text = model.status
        binding.contractDate.text = model.date
        binding.contractTotalWeight.text = model.totalWeight
        handleDetails(model)
        handleSettlementQueries(model)
        handleSettlementQueryButton(model, listener)
    }

    private fun handleDetails(model: CollectUiModel.Header.ContractHeader) {
        // Despite its name, hideDetails(true) makes the four detail fields VISIBLE and
        // hideDetails(false) makes them GONE.
        hideDetails(model.shouldShowDetails)
        binding.partialContractSettlementLayout.arbitration.text = model.marketLabel
        binding.partialContractSettlementLayout.strike.text = model.strikePriceLabel
        binding.partialContractSettlementLayout.warranty.setTextOrGone(model.guaranteedPrice)
        binding.partialContractSettlementLayout.minimumPrice.setTextOrGone(model.minimumPrice)
        // Runs after the setTextOrGone calls above, so when details are off the four fields end up
        // GONE, whatever those calls did to warranty and minimumPrice.
        if (!model.shouldShowDetails) hideDetails(false)
        binding.partialContractSettlementLayout.gain.setTextOrGone(model.gain)
        binding.partialContractSettlementLayout.potentialGain.setTextOrGone(model.potentialGainLabel)
        handleExecutionDate(model)
    }

    private fun handleExecutionDate(model: CollectUiModel.Header.ContractHeader) {
        binding.partialContractSettlementLayout.execution.setTextOrGone(model.executionDate)
        // Passes the view's current typeface, so only the weight changes. An explicit NORMAL also
        // clears bold left over from a recycled row.
        binding.partialContractSettlementLayout.execution.setTypeface(
            binding.partialContractSettlementLayout.execution.typeface,
            if (model.isExecutionDateBold) Typeface.BOLD else Typeface.NORMAL
        )
        // executionDateColor is a color resource id, resolved here against the item's context.
        binding.partialContractSettlementLayout.execution.setTextColor(
            ContextCompat.getColor(itemView.context, model.executionDateColor)
        )
    }

    private fun handleSettlementQueries(model: CollectUiModel.Header.ContractHeader) {
        val inflater = LayoutInflater.from(itemView.context)

        with(binding.partialContractSettlementLayout.settlementRows) {
            // Clears the rows of the previous binding; without this, a recycled holder would add
            // new rows below the old ones.
            removeAllViews()
            // One row per settlement, in list order; three settlements give rows labelled with 1,
            // 2 and 3, and an empty list leaves the container empty.
            for (i in 0 until model.doneSettlements.size) {
                val settlementRecap = model.doneSettlements[i]
                val settlementBinding =
                    ItemSettlementRowBinding.inflate(inflater, binding.partialContractSettlementLayout.settlementRows, false)
                populateSupplyView(settlementRecap, settlementBinding, i)
                addView(settlementBinding.root)
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun populateSupplyView(
        settlement: ContractSettlementsRecap,
        supplyViewItem: ItemSettlementRowBinding,
        i: Int
    ) {
        // The label number is 1-based: index 0 is passed as the string "1".
        supplyViewItem.label.text = itemView.context.getString(R.string.contract_item_supply_number, "${i + 1}")
        supplyViewItem.detail.text = settlement.value
        supplyViewItem.date.text = settlement.date
    }

    private fun handleSettlementQueryButton(
        model: CollectUiModel.Header.ContractHeader,
        listener: SettlementClickedListener?
    ) {
        // Visibility and enabled state are independent, so the button can show but stay disabled.
        binding.buttonSupplyDemand.isVisible = model.showSettlement
        binding.buttonSupplyDemand.isEnabled = model.isSettlementAvailable
        binding.contractDetailSettlementMessage.setTextOrGone(model.settlementErrorMessage)
        // The listener is set again on every bind; with a null listener a click does nothing.
        binding.buttonSupplyDemand.setOnClickListener {
            listener?.onSettlementQuery()
        }
    }

    private fun hideDetails(shouldSetVisible: Boolean) {
        val visibility = when (shouldSetVisible) {
            true -> View.VISIBLE
            else -> View.GONE
        }
        binding.partialContractSettlementLayout.arbitration.visibility = visibility
        binding.partialContractSettlementLayout.strike.visibility = visibility
        binding.partialContractSettlementLayout.warranty.visibility = visibility
        binding.partialContractSettlementLayout.minimumPrice.visibility = visibility
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            PartialContractDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
                ContractHeaderViewHolder(this)
            }
    }
}
