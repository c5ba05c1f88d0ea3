/*
 * Drives the offer list, a mixed list of section titles, offers and an alert button, each shown by
 * its own holder type. getItemViewType maps each model subtype to a view type constant,
 * onCreateViewHolder turns that constant into a holder, and onBindViewHolder casts the item back
 * to the subtype its holder expects. Offer rows each hold a nested delivery list, and all of these
 * share one view pool.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModel
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

class OfferListAdapter(private val listener: OfferItemClickedListener? = null) :
    ListAdapter<OffersUiModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OffersUiModel>() {
            // Two titles match by id and two offers by offer id; any two alerts count as the same
            // row, and items of different subtypes never match.
            override fun areItemsTheSame(
                oldItem: OffersUiModel,
                newItem: OffersUiModel,
            ): Boolean {
                return when {
                    newItem is OffersUiModel.Title && oldItem is OffersUiModel.Title -> {
                        oldItem.id == newItem.id
                    }
                    newItem is OffersUiModel.Offer && oldItem is OffersUiModel.Offer -> {
                        oldItem.offerId == newItem.offerId
                    }
                    newItem is OffersUiModel.Alert && oldItem is OffersUiModel.Alert -> true
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: OffersUiModel,
                newItem: OffersUiModel,
            ): Boolean {
                return oldItem == newItem
            }
        }
        const val OFFER_VIEW_TYPE = 0
        const val TITLE_VIEW_TYPE = 1
        const val ALERT_BUTTON_VIEW_TYPE = 2
    }

    /**
     * Shared by every nested delivery list, so delivery rows from one offer can be reused in
     * another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    fun updateData(data: List<OffersUiModel>) {
        submitList(data)
    }

    override fun getItemId(position: Int) = getItem(position).let {
        when (it) {
            is OffersUiModel.Offer -> it.offerId.hashCode().toLong()
            is OffersUiModel.Title -> it.id.hashCode().toLong()
            is OffersUiModel.Alert -> 0L
        }
    }

    /**
     * Must stay in step with onCreateViewHolder; an Alert item yields 2, which creates an
     * OfferAlertViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is OffersUiModel.Offer -> OFFER_VIEW_TYPE
        is OffersUiModel.Title -> TITLE_VIEW_TYPE
        is OffersUiModel.Alert -> ALERT_BUTTON_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        OFFER_VIEW_TYPE -> OfferListOfferViewHolder.makeHolder(parent, listener)
            .also { it.binding.offerRecycler.setRecycledViewPool(viewPool) }
        TITLE_VIEW_TYPE -> {
            OfferListTitleViewHolder.makeHolder(parent)
        }
        ALERT_BUTTON_VIEW_TYPE -> {
            OfferAlertViewHolder.makeHolder(parent)
        }
        else -> {
            // Reached for any view type other than the three constants.
            throw UnexpectedException("Unsupported view type : $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder type is created only for its matching view type.
        when (holder) {
            is OfferListTitleViewHolder -> holder.bind(getItem(position) as OffersUiModel.Title)
            is OfferListOfferViewHolder -> holder.bind(getItem(position) as OffersUiModel.Offer)
            is OfferAlertViewHolder -> holder.bind(listener)
        }
    }
}
