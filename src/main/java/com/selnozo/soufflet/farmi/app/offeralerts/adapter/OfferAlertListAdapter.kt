/*
 * Shows the offer-alert list: each OfferAlertListUiModel row gets a view type, a matching holder
 * is inflated and bound, and DiffUtil compares submitted lists. Holders share the Listener for
 * taps. A swipe helper built at construction reports dismissed rows through onItemDismiss, and
 * only a bound Item holder flagged deletable can be swiped.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter
import com.selnozo.soufflet.farmi.core.entity.NotificationId

class OfferAlertListAdapter(
    context: Context,
    recyclerView: RecyclerView,
    private val listener: Listener,
) : ListAdapter<OfferAlertListUiModel, OfferAlertListViewHolder<*>>(DiffCallback()) {
    /**
     * The helper is not stored; it is built once with the RecyclerView and the callback below.
     */
    init {
        OfferAlertListSwipeHelper(context, recyclerView, buildListener())
    }

    private fun buildListener() =
        object : ItemTouchHelperAdapter {
            override fun onItemMove(
                fromPosition: Int,
                toPosition: Int,
            ) {
            }

            // The row is not removed here; it disappears only once a new list without it is
            // submitted.
            override fun onItemDismiss(position: Int) {
                val uiModel = getItem(position)
                if (uiModel is OfferAlertListUiModel.Item) listener.onItemRemoved(uiModel.id)
            }
        }

    /**
     * The when has no else branch, so adding a new model subtype fails to compile here until it
     * gets a view type.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is OfferAlertListUiModel.Description -> DESCRIPTION_VIEW_TYPE
            is OfferAlertListUiModel.Item -> ITEM_VIEW_TYPE
            is OfferAlertListUiModel.AddButton -> ADD_BUTTON_VIEW_TYPE
            is OfferAlertListUiModel.Terms -> INFORMATION_VIEW_TYPE
            is OfferAlertListUiModel.Caption -> CAPTION_VIEW_TYPE
        }

    /**
     * Throws IllegalStateException for any view type that getItemViewType never returns.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OfferAlertListViewHolder<*> =
        when (viewType) {
            DESCRIPTION_VIEW_TYPE -> OfferAlertListDescriptionViewHolder.makeHolder(parent, listener)
            ITEM_VIEW_TYPE -> OfferAlertListItemViewHolder.makeHolder(parent, listener)
            ADD_BUTTON_VIEW_TYPE -> OfferAlertListAddButtonViewHolder.makeHolder(parent, listener)
            INFORMATION_VIEW_TYPE -> OfferAlertListTermsViewHolder.makeHolder(parent, listener)
            CAPTION_VIEW_TYPE -> OfferAlertListCaptionViewHolder.makeHolder(parent, listener)
            else -> error("Unknown view type : $viewType")
        }

    override fun onBindViewHolder(
        holder: OfferAlertListViewHolder<*>,
        position: Int,
    ) {
        // The casts hold because each holder was created for the view type of its position; a
        // holder class not listed here is left unbound.
        when (holder) {
            is OfferAlertListDescriptionViewHolder -> holder.bind(getItem(position) as OfferAlertListUiModel.Description)
            is OfferAlertListItemViewHolder -> holder.bind(getItem(position) as OfferAlertListUiModel.Item)
            is OfferAlertListAddButtonViewHolder -> holder.bind(getItem(position) as OfferAlertListUiModel.AddButton)
            is OfferAlertListTermsViewHolder -> holder.bind(getItem(position) as OfferAlertListUiModel.Terms)
            is OfferAlertListCaptionViewHolder -> holder.bind(getItem(position) as OfferAlertListUiModel.Caption)
        }
    }

    interface Listener {
        fun onAddClicked()

        fun onAlertClicked(id: NotificationId)

        fun onItemRemoved(id: NotificationId)

        fun onSeeMoreAction()
    }

    /**
     * Single rows match by type alone and Items match by id, so an Item whose id stays the same
     * but whose price changes is rebound in place rather than removed and reinserted.
     */
    private class DiffCallback : DiffUtil.ItemCallback<OfferAlertListUiModel>() {
        override fun areItemsTheSame(
            oldItem: OfferAlertListUiModel,
            newItem: OfferAlertListUiModel,
        ): Boolean {
            if (oldItem is OfferAlertListUiModel.Description && newItem is OfferAlertListUiModel.Description) return true
            if (oldItem is OfferAlertListUiModel.Item && newItem is OfferAlertListUiModel.Item) return oldItem.id == newItem.id
            if (oldItem is OfferAlertListUiModel.AddButton && newItem is OfferAlertListUiModel.AddButton) return true
            if (oldItem is OfferAlertListUiModel.Terms && newItem is OfferAlertListUiModel.Terms) return true
            if (oldItem is OfferAlertListUiModel.Caption && newItem is OfferAlertListUiModel.Caption) return true
            return false
        }

        override fun areContentsTheSame(
            oldItem: OfferAlertListUiModel,
            newItem: OfferAlertListUiModel,
        ): Boolean {
            // Relies on the models' equals to detect any visible change.
            return oldItem == newItem
        }
    }

    companion object {
        /**
         * The values only need to be distinct, since they pair getItemViewType with
         * onCreateViewHolder.
         */
        const val DESCRIPTION_VIEW_TYPE = 0
        const val ITEM_VIEW_TYPE = 1
        const val ADD_BUTTON_VIEW_TYPE = 2
        const val INFORMATION_VIEW_TYPE = 3
        const val CAPTION_VIEW_TYPE = 4
    }
}
