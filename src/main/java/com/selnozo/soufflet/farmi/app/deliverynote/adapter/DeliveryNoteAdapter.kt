/*
 * Shows delivery-note UI models in a RecyclerView by mapping each model subclass to a view type
 * constant, creating the matching view holder for that type and binding the model to it. Working
 * out changes between submitted lists is left to the DiffCallback passed to ListAdapter. Every
 * holder gets the same listener, and user edits, clicks and switch changes flow back out through
 * it. Field and quantity rows accept partial rebinds: a non-empty payload list only refreshes
 * their error state instead of binding the whole row again.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.utils.Identifier

class DeliveryNoteAdapter(private val listener: Listener) :
    ListAdapter<DeliveryNoteUiModel, DeliveryNoteViewHolder<*>>(DiffCallback()) {

    /**
     * Every method has an empty default body, so an implementer overrides only the events it
     * handles.
     */
    interface Listener {
        fun onQuantityChange(identifier: Identifier, quantity: Double?) {}
        fun onIntegerQuantityChange(identifier: Identifier, quantity: Int?) {}
        fun onEntryClick(identifier: Identifier) {}
        fun onFieldChange(identifier: Identifier, newValue: String) {}
        fun onButtonClicked(identifier: Identifier) {}
        fun onDelivery(id: Identifier) {}
        fun onActivationChange(identifier: Identifier, enabled: Boolean) {}
    }

    /**
     * These constants link getItemViewType to onCreateViewHolder. Each value must stay unique, and
     * both when blocks must cover the same set, or creation throws.
     */
    companion object {
        const val FIELD_TYPE = 0
        const val CLICKABLE_ENTRY_TYPE = 1
        const val SECTION_TITLE_TYPE = 2
        const val QUANTITY_TYPE = 3
        const val BUTTON_TYPE = 4
        const val SWITCH_TYPE = 5
        const val HEADER_TYPE = 6
        const val DELIVERY_TYPE = 7
    }

    /**
     * The type comes from the model's runtime class; for example, a DeliveryNoteQuantityUiModel at
     * any position yields QUANTITY_TYPE, which is 3.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is DeliveryNoteFieldUiModel -> FIELD_TYPE
            is DeliveryNoteClickableEntryUiModel -> CLICKABLE_ENTRY_TYPE
            is DeliveryNoteSectionTitleUiModel -> SECTION_TITLE_TYPE
            is DeliveryNoteQuantityUiModel -> QUANTITY_TYPE
            is DeliveryNoteButtonUiModel -> BUTTON_TYPE
            is DeliveryNoteSwitchUiModel -> SWITCH_TYPE
            is DeliveryNoteHeaderUiModel -> HEADER_TYPE
            is DeliveryNoteDeliveryUiModel -> DELIVERY_TYPE
            else -> {
                // A model subclass with no branch here fails at this point instead of reaching
                // onCreateViewHolder.
                throw IllegalStateException("Unknown item view type : ${getItem(position)}")
            }
        }

    /**
     * Passing an empty payload list makes field and quantity rows do a full bind.
     */
    override fun onBindViewHolder(holder: DeliveryNoteViewHolder<*>, position: Int) {
        onBindViewHolder(holder, position, ArrayList())
    }

    override fun onBindViewHolder(
        holder: DeliveryNoteViewHolder<*>,
        position: Int,
        payloads: List<Any?>
    ) {
        // The casts depend on getItemViewType and onCreateViewHolder pairing each holder class
        // with its model class, and a mismatch throws ClassCastException. The when has no else
        // branch, so a holder of any other class is left unbound.
        when (holder) {
            is DeliveryNoteFieldViewHolder -> onBindFieldViewHolder(position, payloads, holder)
            is DeliveryNoteClickableEntryViewHolder ->
                holder.bind(getItem(position) as DeliveryNoteClickableEntryUiModel)
            is DeliveryNoteSectionTitleViewHolder ->
                holder.bind(getItem(position) as DeliveryNoteSectionTitleUiModel)
            is DeliveryNoteQuantityViewHolder ->
                onBindQuantityViewHolder(position, payloads, holder)
            is DeliveryNoteButtonViewHolder ->
                holder.bind(getItem(position) as DeliveryNoteButtonUiModel)
            is DeliveryNoteSwitchViewHolder ->
                holder.bind(getItem(position) as DeliveryNoteSwitchUiModel)
            is DeliveryNoteHeaderViewHolder ->
                holder.bind(getItem(position) as DeliveryNoteHeaderUiModel)
            is DeliveryNoteDeliveryViewHolder ->
                holder.bind(getItem(position) as DeliveryNoteDeliveryUiModel)
        }
    }

    private fun onBindQuantityViewHolder(
        position: Int,
        payloads: List<Any?>,
        holder: DeliveryNoteQuantityViewHolder
    ) {
        val uiModel = getItem(position) as DeliveryNoteQuantityUiModel
        // An empty payload list means a full bind. Otherwise only the SHOW_ERROR_MESSAGE payload
        // calls updateErrorState, and any other payload leaves the row as it is.
        if (payloads.isEmpty()) {
            holder.bind(uiModel)
        } else {
            if (payloads.contains(DeliveryNoteQuantityViewHolder.SHOW_ERROR_MESSAGE)) {
                holder.updateErrorState(uiModel)
            }
        }
    }

    private fun onBindFieldViewHolder(
        position: Int,
        payloads: List<Any?>,
        holder: DeliveryNoteFieldViewHolder
    ) {
        val uiModel = getItem(position) as DeliveryNoteFieldUiModel
        // The same rule applies here, but the payload that refreshes the error state is
        // VEHICLE_SHOW_ERROR_MESSAGE.
        if (payloads.isEmpty()) {
            holder.bind(uiModel)
        } else {
            if (payloads.contains(DeliveryNoteFieldViewHolder.VEHICLE_SHOW_ERROR_MESSAGE)) {
                holder.updateErrorState(uiModel)
            }
        }
    }

    /**
     * Each holder is built by its class's makeHolder from the parent and the shared listener, and
     * any unlisted type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryNoteViewHolder<*> =
        when (viewType) {
            FIELD_TYPE -> DeliveryNoteFieldViewHolder.makeHolder(parent, listener)
            CLICKABLE_ENTRY_TYPE -> DeliveryNoteClickableEntryViewHolder.makeHolder(parent, listener)
            SECTION_TITLE_TYPE -> DeliveryNoteSectionTitleViewHolder.makeHolder(parent, listener)
            QUANTITY_TYPE -> DeliveryNoteQuantityViewHolder.makeHolder(parent, listener)
            BUTTON_TYPE -> DeliveryNoteButtonViewHolder.makeHolder(parent, listener)
            SWITCH_TYPE -> DeliveryNoteSwitchViewHolder.makeHolder(parent, listener)
            HEADER_TYPE -> DeliveryNoteHeaderViewHolder.makeHolder(parent, listener)
            DELIVERY_TYPE -> DeliveryNoteDeliveryViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }
}
