/*
 * Feeds one RecyclerView with six kinds of rows: contracts, categories, warnings, deliveries,
 * groups and headers. Each GlobalCollectUiModel subtype maps to a view-type constant, and that
 * constant picks both the holder factory in onCreateViewHolder and the cast in onBindViewHolder,
 * so these mappings must stay in step. New lists arrive through updateDataSet, which diffs them
 * against the current items before swapping them in and notifying the view.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectUiModel
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractCategoryUiModel
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractHeaderUiModel
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractUiModel
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryGroupUiModel
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryUiModel
import com.selnozo.soufflet.farmi.app.collect.global.GlobalValueWarningUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class GlobalCollectAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both callbacks default to no-ops, so an implementer overrides only the clicks it needs.
     */
    interface Listener {
        fun onContractClicked(varietyCode: String, year: Int, contractId: String) {}
        fun onDeliveryClicked(contractId: String, deliveryId: String) {}
    }

    /**
     * Replaced only through updateDataSet; every position-based method indexes into it.
     */
    private val dataSet = ArrayList<GlobalCollectUiModel>()

    /**
     * The when has no else branch, so a new model subtype will not compile until it is given a
     * view type here.
     */
    override fun getItemViewType(position: Int) = when (dataSet[position]) {
        is GlobalContractUiModel -> CONTRACT_VIEW_TYPE
        is GlobalContractCategoryUiModel -> CONTRACT_CATEGORY_VIEW_TYPE
        is GlobalValueWarningUiModel -> VALUE_WARNING_VIEW_TYPE
        is GlobalDeliveryUiModel -> DELIVERY_VIEW_TYPE
        is GlobalDeliveryGroupUiModel -> DELIVERY_GROUP_VIEW_TYPE
        is GlobalContractHeaderUiModel -> CONTRACT_HEADER_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            CONTRACT_VIEW_TYPE -> GlobalContractViewHolder.makeHolder(parent, listener)
            CONTRACT_CATEGORY_VIEW_TYPE -> GlobalContractCategoryViewHolder.makeHolder(parent, listener)
            VALUE_WARNING_VIEW_TYPE -> GlobalValueWarningViewHolder.makeHolder(parent, listener)
            DELIVERY_VIEW_TYPE -> GlobalDeliveryViewHolder.makeHolder(parent, listener)
            DELIVERY_GROUP_VIEW_TYPE -> GlobalDeliveryGroupViewHolder.makeHolder(parent, listener)
            CONTRACT_HEADER_VIEW_TYPE -> GlobalContractHeaderViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Given view type : $viewType, not supported")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder = holder as GlobalCollectViewHolder<*>, position = position)
    }

    fun onBindViewHolder(holder: GlobalCollectViewHolder<*>, position: Int) {
        // Marking the holder non-recyclable keeps RecyclerView from returning it to the recycled
        // pool, so a bind never lands on a holder reused from another row.
        holder.setIsRecyclable(false)
        // Holder type and model type are paired through the same view type, so each cast matches.
        // A holder subclass not listed here is left unbound.
        when (holder) {
            is GlobalContractViewHolder -> holder.bind(dataSet[position] as GlobalContractUiModel)
            is GlobalContractCategoryViewHolder -> holder.bind(dataSet[position] as GlobalContractCategoryUiModel)
            is GlobalValueWarningViewHolder -> holder.bind(dataSet[position] as GlobalValueWarningUiModel)
            is GlobalDeliveryViewHolder -> holder.bind(dataSet[position] as GlobalDeliveryUiModel)
            is GlobalDeliveryGroupViewHolder -> holder.bind(dataSet[position] as GlobalDeliveryGroupUiModel)
            is GlobalContractHeaderViewHolder -> holder.bind(dataSet[position] as GlobalContractHeaderUiModel)
        }
    }

    override fun getItemCount() = dataSet.size

    /**
     * Ids come from a label's Int hash widened to Long. For example, two contracts sharing a
     * varietyCode get the same id, while warnings use the whole model's hashCode.
     */
    override fun getItemId(position: Int) = dataSet[position].run {
        when (this) {
            is GlobalContractUiModel -> varietyCode.hashCode()
            is GlobalContractCategoryUiModel -> title.hashCode()
            is GlobalValueWarningUiModel -> hashCode()
            is GlobalDeliveryUiModel -> deliveryLabel.hashCode()
            is GlobalDeliveryGroupUiModel -> title.hashCode()
            is GlobalContractHeaderUiModel -> contractLabel.hashCode()
        }
    }.toLong()

    fun updateDataSet(models: List<GlobalCollectUiModel>) {
        // The diff runs while dataSet still holds the old items; clearing first would make both
        // lists equal and report no change. The items are swapped before dispatch so the notify
        // calls see the new list.
        calculateDiff(oldList = dataSet, newList = models).also {
            dataSet.clearAndAddAll(models)
        }.also {
            it.dispatchUpdatesTo(this)
        }
    }

    private fun calculateDiff(oldList: List<Any>, newList: List<Any>) =
        DiffUtil.calculateDiff(
            object : DiffUtil.Callback() {
                override fun getOldListSize() = oldList.size

                override fun getNewListSize() = newList.size

                // Items match only when equal as whole values, so a row whose content changed is
                // reported as a removal plus an insertion rather than a change.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    oldList[oldItemPosition] == newList[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    oldList[oldItemPosition] == newList[newItemPosition]
            }
        )

    companion object {
        const val CONTRACT_VIEW_TYPE = 0
        const val CONTRACT_CATEGORY_VIEW_TYPE = 1
        const val VALUE_WARNING_VIEW_TYPE = 2
        const val DELIVERY_VIEW_TYPE = 3
        const val DELIVERY_GROUP_VIEW_TYPE = 4
        const val CONTRACT_HEADER_VIEW_TYPE = 5
    }
}
