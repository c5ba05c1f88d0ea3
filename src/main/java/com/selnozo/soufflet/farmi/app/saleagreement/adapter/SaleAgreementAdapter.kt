/*
 * Shows the sale agreement rows in a RecyclerView, choosing a view holder from each row's model
 * type and diffing new lists through DiffCallback. Every holder gets the same Listener, which
 * relays user actions back out. Binding casts each row to the model its holder expects, so
 * getItemViewType and onCreateViewHolder must agree on the type for every position.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class SaleAgreementAdapter(
    private val listener: Listener
) : ListAdapter<SaleAgreementUiModel, SaleAgreementViewHolder<*>>(DiffCallback()) {

    /**
     * Callbacks shared by every view holder; the quantity is a nullable Float, so a holder can
     * report the absence of a quantity as null.
     */
    interface Listener {
        fun onCommentChange(comment: String)
        fun onDate()
        fun onQuantityChange(quantity: Float?)
        fun onSeeMore()
        fun onTerms()
        fun onUpgrade()
    }

    /**
     * Information rows get one of two view types by feature group, even though both use the same
     * holder class, so RecyclerView keeps generic and price holders in separate recycling pools.
     * Any other model type throws.
     */
    override fun getItemViewType(position: Int): Int {
        return when(val item = getItem(position)) {
            is SaleAgreementInformationUiModel -> when (item.featureGroup) {
                SaleAgreementInformationUiModel.FeatureGroup.GENERIC -> GENERIC_INFORMATION_TYPE
                SaleAgreementInformationUiModel.FeatureGroup.PRICE -> PRICE_INFORMATION_TYPE
            }
            is SaleAgreementDateUiModel -> DATE_TYPE
            is SaleAgreementQuantityUiModel -> QUANTITY_TYPE
            is SaleAgreementCommentUiModel -> COMMENT_TYPE
            is SaleAgreementFooterUiModel -> FOOTER_TYPE
            else -> error("Unknown item view type : ${getItem(position)}")
        }
    }

    /**
     * Without payloads, this delegates with an empty list, which means a full bind.
     */
    override fun onBindViewHolder(holder: SaleAgreementViewHolder<*>, position: Int) {
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: SaleAgreementViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        when (holder) {
            is SaleAgreementInformationViewHolder -> holder.bind(getItem(position) as SaleAgreementInformationUiModel)
            is SaleAgreementDateViewHolder -> holder.bind(getItem(position) as SaleAgreementDateUiModel)
            is SaleAgreementQuantityViewHolder -> onBindSaleAgreementQuantityViewHolder(holder, position, payloads)
            is SaleAgreementCommentViewHolder -> holder.bind(getItem(position) as SaleAgreementCommentUiModel)
            is SaleAgreementFooterViewHolder -> holder.bind(getItem(position) as SaleAgreementFooterUiModel)
            else -> {}
        }
    }

    /**
     * An empty payload list binds the whole row. Otherwise only the error state is refreshed, and
     * payloads other than ERROR_MESSAGE_CHANGE are ignored.
     */
    private fun onBindSaleAgreementQuantityViewHolder(holder: SaleAgreementQuantityViewHolder, position: Int, payloads: MutableList<Any>) {
        val quantityUiModel = getItem(position) as SaleAgreementQuantityUiModel
        if(payloads.isEmpty()) {
            holder.bind(quantityUiModel)
        } else {
            if (payloads.contains(SaleAgreementQuantityViewHolder.ERROR_MESSAGE_CHANGE)) {
                holder.updateErrorState(quantityUiModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleAgreementViewHolder<*> {
        return when (viewType) {
            // Both information view types create the same holder class.
            GENERIC_INFORMATION_TYPE, PRICE_INFORMATION_TYPE -> SaleAgreementInformationViewHolder.makeHolder(parent, listener)
            DATE_TYPE -> SaleAgreementDateViewHolder.makeHolder(parent, listener)
            QUANTITY_TYPE -> SaleAgreementQuantityViewHolder.makeHolder(parent, listener)
            COMMENT_TYPE -> SaleAgreementCommentViewHolder.makeHolder(parent, listener)
            FOOTER_TYPE -> SaleAgreementFooterViewHolder.makeHolder(parent, listener)
            else -> error("Unknown view type : $viewType")
        }
    }

    /**
     * View type ids must stay distinct, since getItemViewType and onCreateViewHolder switch on
     * them.
     */
    companion object {
        const val GENERIC_INFORMATION_TYPE = 0
        const val PRICE_INFORMATION_TYPE = 1
        const val DATE_TYPE = 2
        const val QUANTITY_TYPE = 3
        const val COMMENT_TYPE = 4
        const val FOOTER_TYPE = 5
    }
}
