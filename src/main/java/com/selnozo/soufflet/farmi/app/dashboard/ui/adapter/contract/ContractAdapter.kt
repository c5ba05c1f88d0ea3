/*
 * Shows a list of collect rows of eight kinds in a RecyclerView, with one holder class per kind.
 * getItemViewType maps each row to one of the companion constants, and onCreateViewHolder builds
 * the holder for that constant. onBindViewHolder then casts the row at the same position to the
 * type that holder expects. updateDataSet is the only way to change the rows: it diffs the old
 * list against the new one and then dispatches the changes. Contract rows, item rows and offer
 * advice holders get the click listener; contract headers get the optional settlement listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class ContractAdapter(
    private val itemClickedListener: CollectItemClickedListener,
    private val settlementQueryListener: SettlementClickedListener? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing rows for every position; replaced only by updateDataSet.
     */
    private val dataSet = mutableListOf<CollectUiModel>()

    override fun getItemCount(): Int {

        return dataSet.size
    }

    /**
     * RecyclerView reads this only when stable ids are enabled. Each id is the hash of one key
     * field, so two rows whose key strings are equal, such as two Titles with the same text, get
     * the same id.
     */
    override fun getItemId(position: Int): Long {
        return when (val model = dataSet[position]) {
            is CollectUiModel.Title -> model.title.hashCode()
            is CollectUiModel.Contract -> model.contractId.hashCode()
            // Hint is matched as a single value without "is", so every Hint row hashes the same
            // object and shares one id.
            CollectUiModel.Hint -> dataSet[position].hashCode()
            is CollectUiModel.ItemTitle -> model.title.hashCode()
            is CollectUiModel.Item -> model.itemLabel.hashCode()
            is CollectUiModel.Header.ContractHeader -> model.id.hashCode()
            is CollectUiModel.Header.CommitmentHeader -> model.id.hashCode()
            is CollectUiModel.CollectOfferAdvice -> model.message.hashCode()
        }.toLong()
    }

    /**
     * The when has no else, so it compiles only while it covers every CollectUiModel case. A new
     * model type must get a constant here as well as a branch in onCreateViewHolder and
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position]) {
            is CollectUiModel.Contract -> CONTRACT_ITEM_VIEW_TYPE
            is CollectUiModel.Title -> TITLE_VIEW_TYPE
            is CollectUiModel.Hint -> HINT_VIEW_TYPE
            is CollectUiModel.ItemTitle -> ITEM_TITLE_VIEW_TYPE
            is CollectUiModel.Item -> ITEM_VIEW_TYPE
            is CollectUiModel.Header.ContractHeader -> CONTRACT_HEADER_VIEW_TYPE
            is CollectUiModel.Header.CommitmentHeader -> COMMITMENT_HEADER_VIEW_TYPE
            is CollectUiModel.CollectOfferAdvice -> COLLECT_OFFER_ADVICE_VIEW_TYPE
        }
    }

    /**
     * Each cast is safe only because the holder was created from getItemViewType for this
     * position. If the mappings drift apart, the cast throws ClassCastException. A holder type
     * with no branch here is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is ContractTitleViewHolder -> {
                val title = dataSet[position] as CollectUiModel.Title
                holder.bind(title)
            }
            is ContractItemViewHolder -> {
                val contract = dataSet[position] as CollectUiModel.Contract
                holder.bind(contract, itemClickedListener)
            }
            is ContractHintViewHolder -> {
                val hint = dataSet[position] as CollectUiModel.Hint
                holder.bind(hint)
            }
            is ContractItemTitleViewHolder -> {
                val item = dataSet[position] as CollectUiModel.ItemTitle
                holder.bind(item)
            }
            is ContractItemPreviewViewHolder -> {
                val item = dataSet[position] as CollectUiModel.Item
                holder.bind(item, itemClickedListener)
            }
            is ContractHeaderViewHolder -> {
                val header = dataSet[position] as CollectUiModel.Header.ContractHeader
                holder.bind(header, settlementQueryListener)
            }
            is ContractCommitmentHeaderViewHolder -> {
                val header = dataSet[position] as CollectUiModel.Header.CommitmentHeader
                holder.bind(header)
            }
            is CollectOfferAdviceViewHolder -> {
                val collectOfferAdvice = dataSet[position] as CollectUiModel.CollectOfferAdvice
                holder.bind(collectOfferAdvice)
            }
        }
    }

    /**
     * Any view type without a branch fails fast instead of returning a blank holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE_VIEW_TYPE -> ContractTitleViewHolder.makeHolder(parent)
            CONTRACT_ITEM_VIEW_TYPE -> ContractItemViewHolder.makeHolder(parent)
            HINT_VIEW_TYPE -> ContractHintViewHolder.makeHolder(parent)
            ITEM_VIEW_TYPE -> ContractItemPreviewViewHolder.makeHolder(parent)
            ITEM_TITLE_VIEW_TYPE -> ContractItemTitleViewHolder.makeHolder(parent)
            CONTRACT_HEADER_VIEW_TYPE -> ContractHeaderViewHolder.makeHolder(parent)
            COMMITMENT_HEADER_VIEW_TYPE -> ContractCommitmentHeaderViewHolder.makeHolder(parent)
            COLLECT_OFFER_ADVICE_VIEW_TYPE ->
                CollectOfferAdviceViewHolder.makeHolder(parent, itemClickedListener)
            else -> throw IllegalStateException("Given view type : $viewType, not supported")
        }
    }

    /**
     * The diff must run before clearAndAddAll, because oldList is the dataSet list itself. Diffing
     * after the replace would compare the new rows with themselves and report no change. Updates
     * are dispatched only after the swap, so the adapter already reports the new size.
     */
    fun updateDataSet(models: List<CollectUiModel>) {
        val result = calculateDiff(dataSet, models)
        dataSet.clearAndAddAll(models)
        result.dispatchUpdatesTo(this)
    }

    private fun calculateDiff(
        oldList: List<CollectUiModel>,
        newList: List<CollectUiModel>,
    ): DiffUtil.DiffResult {
        return DiffUtil.calculateDiff(
            object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = oldList.size

                override fun getNewListSize(): Int = newList.size

                // Identity and content both use equality. A row whose fields change, such as a
                // Contract with a new status, is seen as a removal plus an insertion, not as an
                // in-place change.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return oldList[oldItemPosition] == newList[newItemPosition]
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return oldList[oldItemPosition] == newList[newItemPosition]
                }
            },
        )
    }

    /**
     * These values must stay distinct, because getItemViewType and onCreateViewHolder both key on
     * them.
     */
    companion object {
        const val TITLE_VIEW_TYPE = 1
        const val CONTRACT_ITEM_VIEW_TYPE = 2
        const val HINT_VIEW_TYPE = 3
        const val ITEM_VIEW_TYPE = 4
        const val ITEM_TITLE_VIEW_TYPE = 5
        const val CONTRACT_HEADER_VIEW_TYPE = 6
        const val COMMITMENT_HEADER_VIEW_TYPE = 7
        const val COLLECT_OFFER_ADVICE_VIEW_TYPE = 8
    }
}
