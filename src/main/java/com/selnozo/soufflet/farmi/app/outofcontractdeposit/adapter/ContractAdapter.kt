/*
 * Shows the row models built by OutOfContractMapper in a RecyclerView, choosing a view holder per
 * model type and passing action-row taps to a Listener. getItemViewType maps each model class to
 * an int constant, onCreateViewHolder maps that constant back to a holder, and onBindViewHolder
 * casts the item to the holder's model type, so the three must stay in step. List updates go
 * through ListAdapter's differ with ObservationDiffCallback.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class ContractAdapter(
    private val listener: Listener,
) : ListAdapter<ContractUiModel, ContractViewHolder<out ContractUiModel>>(ObservationDiffCallback()) {

    /**
     * The when has no else, so a new ContractUiModel subtype stops this compiling until it gets a
     * case. The advice model is matched by equality as a single object, not with is.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is ContractHeaderUiModel -> CONTRACT_HEADER_VIEW_TYPE
            ContractCollectOfferAdviceUiModel -> CONTRACT_COLLECT_OFFER_ADVICE_VIEW_MODEL
            is ContractCategoryTitleUiModel -> CONTRACT_CATEGORY_TITLE_VIEW_TYPE
            is ContractDeliveryUiModel -> CONTRACT_DELIVERY_VIEW_TYPE
            is ContractCategoryActionUiModel -> CONTRACT_CATEGORY_ACTION_VIEW_TYPE
        }

    override fun onBindViewHolder(holder: ContractViewHolder<out ContractUiModel>, position: Int) {
        // Each cast holds because the holder was created for this position's view type. The advice
        // holder has no case, so nothing is bound to it.
        when (holder) {
            is ContractHeaderViewHolder -> holder.bind(
                getItem(
                    position
                ) as ContractHeaderUiModel
            )
            is ContractCategoryTitleViewHolder -> holder.bind(
                getItem(
                    position
                ) as ContractCategoryTitleUiModel
            )
            is ContractDeliveryViewHolder -> holder.bind(
                getItem(
                    position
                ) as ContractDeliveryUiModel
            )
            is ContractCategoryActionViewHolder -> holder.bind(
                getItem(
                    position
                ) as ContractCategoryActionUiModel
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractViewHolder<out ContractUiModel> =
        when (viewType) {
            CONTRACT_HEADER_VIEW_TYPE -> ContractHeaderViewHolder.makeHolder(parent)
            CONTRACT_COLLECT_OFFER_ADVICE_VIEW_MODEL -> ContractCollectOfferAdviceViewHolder.makeHolder(
                parent
            )
            CONTRACT_CATEGORY_TITLE_VIEW_TYPE -> ContractCategoryTitleViewHolder.makeHolder(parent)
            CONTRACT_DELIVERY_VIEW_TYPE -> ContractDeliveryViewHolder.makeHolder(parent)
            // Only the action holder receives the listener, since it is the only row that reports
            // taps.
            CONTRACT_CATEGORY_ACTION_VIEW_TYPE -> ContractCategoryActionViewHolder.makeHolder(
                parent,
                listener
            )
            else -> error("Given view type : $viewType, not supported")
        }

    interface Listener {
        fun onAction(id: ContractCategoryActionUiModel.Id)
    }

    private class ObservationDiffCallback : DiffUtil.ItemCallback<ContractUiModel>() {

        /**
         * Titles match by title, deliveries by label and actions by id. Header and advice rows,
         * and pairs of different types, never match, so DiffUtil treats them as removed and
         * re-inserted on every update.
         */
        override fun areItemsTheSame(oldItem: ContractUiModel, newItem: ContractUiModel): Boolean {
            return if (oldItem is ContractCategoryTitleUiModel && newItem is ContractCategoryTitleUiModel) {
                oldItem.title == newItem.title
            } else if (oldItem is ContractDeliveryUiModel && newItem is ContractDeliveryUiModel) {
                oldItem.deliveryLabel == newItem.deliveryLabel
            } else if (oldItem is ContractCategoryActionUiModel && newItem is ContractCategoryActionUiModel) {
                oldItem.id == newItem.id
            } else {
                false
            }
        }

        override fun areContentsTheSame(
            oldItem: ContractUiModel,
            newItem: ContractUiModel
        ): Boolean {
            // Uses the models' equals; for the data classes shown, that compares every property.
            return oldItem == newItem
        }
    }

    /**
     * The values only need to be distinct; they travel from getItemViewType to onCreateViewHolder.
     */
    companion object {
        const val CONTRACT_HEADER_VIEW_TYPE = 0
        const val CONTRACT_COLLECT_OFFER_ADVICE_VIEW_MODEL = 1
        const val CONTRACT_CATEGORY_TITLE_VIEW_TYPE = 2
        const val CONTRACT_DELIVERY_VIEW_TYPE = 3
        const val CONTRACT_CATEGORY_ACTION_VIEW_TYPE = 4
    }
}
