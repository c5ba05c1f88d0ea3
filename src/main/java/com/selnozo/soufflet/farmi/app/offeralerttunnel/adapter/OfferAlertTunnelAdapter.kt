/*
 * Renders the whole tunnel as one RecyclerView list of mixed rows. getItemViewType maps each
 * OfferAlertTunnelUiModel subtype to an int, and onCreateViewHolder turns that int into the
 * matching holder. onBindViewHolder then casts the item back to the subtype that holder expects,
 * so all three mappings must change together when a row kind is added. Every holder reports user
 * events through the single Listener given to the constructor, and list updates are diffed with
 * DIFF_CALLBACK.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class OfferAlertTunnelAdapter(private val listenerCollect: Listener) :
    ListAdapter<OfferAlertTunnelUiModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * This when has no else branch and is used as an expression, so a new OfferAlertTunnelUiModel
     * subtype stops compiling here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is OfferAlertTunnelUiModel.Title -> TITLE_VIEW_TYPE
            is OfferAlertTunnelUiModel.Product -> PRODUCT_VIEW_TYPE
            is OfferAlertTunnelUiModel.Period -> PERIOD_VIEW_TYPE
            is OfferAlertTunnelUiModel.Action -> ACTION_VIEW_TYPE
            is OfferAlertTunnelUiModel.PriceInput -> PRICE_INPUT_VIEW_TYPE
            is OfferAlertTunnelUiModel.Information -> INFORMATION_VIEW_TYPE
            is OfferAlertTunnelUiModel.Confirmation -> CONFIRMATION_VIEW_TYPE
            is OfferAlertTunnelUiModel.Terms -> TERMS_VIEW_TYPE
        }

    /**
     * Period rows return 1 and every other row returns 2, so with a span count of 2 two period
     * rows share a line while any other row fills one.
     */
    fun getItemSpanSize(position: Int): Int =
        if (getItem(position) is OfferAlertTunnelUiModel.Period) 1 else 2

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch goes by holder class, and each cast holds only because the holder was created
        // from this position's view type. Terms and confirmation holders take just the listener,
        // no item.
        when (holder) {
            is OfferAlertTunnelTitleViewHolder -> holder.bind(getItem(position) as OfferAlertTunnelUiModel.Title)
            is OfferAlertTunnelProductViewHolder -> holder.bind(getItem(position) as OfferAlertTunnelUiModel.Product, listenerCollect)
            is OfferAlertTunnelPeriodViewHolder -> holder.bind(getItem(position) as OfferAlertTunnelUiModel.Period, listenerCollect)
            is OfferAlertTunnelActionViewHolder -> holder.bind(getItem(position) as OfferAlertTunnelUiModel.Action, listenerCollect)
            is OfferAlertTunnelPriceInputViewHolder -> holder.bind(getItem(position) as OfferAlertTunnelUiModel.PriceInput, listenerCollect)
            is OfferAlertTunnelInformationViewHolder -> holder.bind(getItem(position) as OfferAlertTunnelUiModel.Information)
            is OfferAlertTunnelTermsViewHolder -> holder.bind(listenerCollect)
            is OfferAlertTunnelConfirmationHolder -> holder.bind(listenerCollect)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE_VIEW_TYPE -> OfferAlertTunnelTitleViewHolder.makeHolder(parent)
            PRODUCT_VIEW_TYPE -> OfferAlertTunnelProductViewHolder.makeHolder(parent)
            PERIOD_VIEW_TYPE -> OfferAlertTunnelPeriodViewHolder.makeHolder(parent)
            ACTION_VIEW_TYPE -> OfferAlertTunnelActionViewHolder.makeHolder(parent)
            PRICE_INPUT_VIEW_TYPE -> OfferAlertTunnelPriceInputViewHolder.makeHolder(parent)
            INFORMATION_VIEW_TYPE -> OfferAlertTunnelInformationViewHolder.makeHolder(parent)
            CONFIRMATION_VIEW_TYPE -> OfferAlertTunnelConfirmationHolder.makeHolder(parent)
            TERMS_VIEW_TYPE -> OfferAlertTunnelTermsViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Unsupported view type : $viewType")
        }
    }

    companion object {

        /**
         * Only the distinctness of these values matters; they pair getItemViewType with
         * onCreateViewHolder and nothing else reads them.
         */
        const val TITLE_VIEW_TYPE = 0
        const val PRODUCT_VIEW_TYPE = 1
        const val PERIOD_VIEW_TYPE = 2
        const val ACTION_VIEW_TYPE = 3
        const val PRICE_INPUT_VIEW_TYPE = 4
        const val INFORMATION_VIEW_TYPE = 5
        const val CONFIRMATION_VIEW_TYPE = 6
        const val TERMS_VIEW_TYPE = 7

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OfferAlertTunnelUiModel>() {

            // Row identity differs by kind: products match by id, titles and information rows by
            // title, periods by code together with harvest, actions by content. Any PriceInput,
            // Terms or Confirmation matches another of its kind, and rows of different kinds never
            // match.
            override fun areItemsTheSame(
                oldItem: OfferAlertTunnelUiModel,
                newItem: OfferAlertTunnelUiModel
            ): Boolean =
                when {
                    newItem is OfferAlertTunnelUiModel.Product && oldItem is OfferAlertTunnelUiModel.Product -> oldItem.id == newItem.id
                    newItem is OfferAlertTunnelUiModel.Title && oldItem is OfferAlertTunnelUiModel.Title -> oldItem.title == newItem.title
                    // Two periods with the same code but another harvest count as different rows,
                    // so DiffUtil removes one and inserts the other instead of rebinding.
                    newItem is OfferAlertTunnelUiModel.Period && oldItem is OfferAlertTunnelUiModel.Period -> oldItem.code == newItem.code && oldItem.harvest == newItem.harvest
                    newItem is OfferAlertTunnelUiModel.Action && oldItem is OfferAlertTunnelUiModel.Action -> oldItem.content == newItem.content
                    newItem is OfferAlertTunnelUiModel.PriceInput && oldItem is OfferAlertTunnelUiModel.PriceInput -> true
                    newItem is OfferAlertTunnelUiModel.Information && oldItem is OfferAlertTunnelUiModel.Information -> oldItem.title == newItem.title
                    (newItem is OfferAlertTunnelUiModel.Terms && oldItem is OfferAlertTunnelUiModel.Terms) ||
                            (newItem is OfferAlertTunnelUiModel.Confirmation && oldItem is OfferAlertTunnelUiModel.Confirmation) -> true
                    else -> false
                }


            // A PriceInput always reports equal contents, so a new PriceInput model never rebinds
            // the row already shown. Every other pair is compared with equals.
            override fun areContentsTheSame(
                oldItem: OfferAlertTunnelUiModel,
                newItem: OfferAlertTunnelUiModel
            ): Boolean =
                if (newItem is OfferAlertTunnelUiModel.PriceInput && oldItem is OfferAlertTunnelUiModel.PriceInput) true else oldItem == newItem
        }
    }


    /**
     * Callbacks the holders invoke on user input. onPriceChange takes a nullable Float, so a price
     * may be reported as null.
     */
    interface Listener {
        fun onPeriodSelected(period: OfferAlertTunnelUiModel.Period)
        fun onProductSelected(product: OfferAlertTunnelUiModel.Product)
        fun onPriceChange(price: Float?)
        fun onAction(content: OfferAlertTunnelUiModel.Action.Content)
        fun onConfirmation()
        fun onTermsClicked()
    }


}
