/*
 * Shows the notification settings as a mixed list of rows. Each model type maps to a view-type
 * constant, each constant to a holder built by that holder's factory, and binding casts the item
 * back to the model its holder expects. Updates are diffed by DiffCallback. A switch row whose
 * checked state changed gets just that payload, so its holder updates the toggle without a full
 * bind. Every holder receives the single Listener passed in and reports user actions to it.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.utils.Identifier

class NotificationsAdapter(
    private val listener: Listener,
) : ListAdapter<NotificationsUiModel, NotificationsViewHolder<*>>(DiffCallback()) {

    /**
     * Callbacks the holders invoke on user actions: quotations are named by an Int id, and
     * switches and buttons by an Identifier.
     */
    interface Listener {
        fun onDeleteQuotation(quotationId: Int)

        fun onCheckedChange(identifier: Identifier, isChecked: Boolean)

        fun onButtonClicked(identifier: Identifier)
    }

    /**
     * An unknown model type throws IllegalStateException through error(). A new row model needs a
     * branch here and in both other when blocks.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is NotificationsQuotationUiModel -> QUOTATION_TYPE
            is NotificationsSwitchUiModel -> SWITCH_TYPE
            is NotificationsSectionTitleUiModel -> SECTION_TITLE_TYPE
            is NotificationsHeaderUiModel -> HEADER_TYPE
            is NotificationsButtonUiModel -> BUTTON_TYPE
            else -> error("Unknown item view type : $item")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): NotificationsViewHolder<*> {
        return when (viewType) {
            QUOTATION_TYPE -> NotificationsQuotationViewHolder.makeHolder(parent, listener)
            SWITCH_TYPE -> NotificationsSwitchViewHolder.makeHolder(parent, listener)
            SECTION_TITLE_TYPE -> NotificationsSectionTitleViewHolder.makeHolder(parent, listener)
            HEADER_TYPE -> NotificationsHeaderViewHolder.makeHolder(parent, listener)
            BUTTON_TYPE -> NotificationsButtonViewHolder.makeHolder(parent, listener)
            else -> error("Unknown view type : $viewType")
        }
    }

    override fun onBindViewHolder(
        holder: NotificationsViewHolder<*>,
        position: Int,
    ) {
        // Delegating with an empty payload list sends a full bind through the same branches as
        // partial updates.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(
        holder: NotificationsViewHolder<*>,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        when (holder) {
            is NotificationsQuotationViewHolder -> {
                val item = getItem(position)
                holder.bind(item as NotificationsQuotationUiModel)
            }
            is NotificationsSwitchViewHolder -> {
                // Empty payloads means a full bind. A CHECK_STATUS_CHANGE payload only refreshes
                // the checked state.
                if (payloads.isEmpty()) {
                    val item = getItem(position)
                    holder.bind(item as NotificationsSwitchUiModel)
                } else if (payloads.contains(NotificationsSwitchViewHolder.CHECK_STATUS_CHANGE)) {
                    val item = getItem(position)
                    holder.updateCheckStatus(item as NotificationsSwitchUiModel)
                }
            }
            is NotificationsSectionTitleViewHolder -> {
                val item = getItem(position)
                holder.bind(item as NotificationsSectionTitleUiModel)
            }
            is NotificationsHeaderViewHolder -> {
                val item = getItem(position)
                holder.bind(item as NotificationsHeaderUiModel)
            }
            is NotificationsButtonViewHolder -> {
                val item = getItem(position)
                holder.bind(item as NotificationsButtonUiModel)
            }
        }
    }

    companion object {
        /**
         * The values only need to be distinct, and getItemViewType and onCreateViewHolder must use
         * the same ones.
         */
        const val QUOTATION_TYPE = 0
        const val SWITCH_TYPE = 1
        const val SECTION_TITLE_TYPE = 2
        const val HEADER_TYPE = 3
        const val BUTTON_TYPE = 4
    }
}
