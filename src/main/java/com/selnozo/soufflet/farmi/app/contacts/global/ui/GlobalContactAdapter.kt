/*
 * Shows a mixed list of title rows and contact rows. setContacts replaces the whole data set and
 * refreshes it. getItemViewType maps each model to a view type, which onCreateViewHolder turns
 * into the matching holder. Call-button taps reach the Listener given at construction.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class GlobalContactAdapter(private val listener: Listener) :
        RecyclerView.Adapter<GlobalContactViewHolder>() {

    interface Listener {
        fun onPhoneClick(phoneNumbers: List<String>)
    }

    companion object {
        private const val ITEM_TITLE = 0
        private const val ITEM_CONTACT = 1
    }

    private val dataSet = mutableListOf<GlobalContactUiModel>()

    override fun getItemCount() = dataSet.size

    /**
     * Exhaustive over the sealed model, so no else is needed; the title model is matched as a
     * single object.
     */
    override fun getItemViewType(position: Int) =
        when (dataSet[position]) {
            GlobalTitleUiModel -> ITEM_TITLE
            is GlobalContactItemUiModel -> ITEM_CONTACT
        }

    override fun onBindViewHolder(holder: GlobalContactViewHolder, position: Int) {
        // Title rows carry no data, so only contact holders are bound.
        if (holder is GlobalContactItemViewHolder) {
            holder.bind(dataSet[position] as GlobalContactItemUiModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalContactViewHolder =
            when (viewType) {
                ITEM_TITLE -> GlobalTitleViewHolder.makeHolder(parent)
                ITEM_CONTACT -> GlobalContactItemViewHolder.makeHolder(parent, listener)
                else -> throw IllegalStateException("Unknown view type : $viewType")
            }

    fun setContacts(data: Collection<GlobalContactUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }
}
