/*
 * Shows a flat list of contact UI models in a RecyclerView, mapping each model to a view type and
 * each view type to a holder. setContacts replaces the whole list, and only contact rows are bound
 * with data. Their call buttons report to the listener.
 */
package com.selnozo.soufflet.farmi.app.contacts

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ContactAdapter(private val listener: Listener) : RecyclerView.Adapter<ContactViewHolder>() {

    private val dataSet: MutableList<ContactUiModel> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position]) {
            TitleUiModel -> ITEM_TITLE
            is ContactItemUiModel -> ITEM_CONTACT
        }
    }

    /**
     * The cast relies on getItemViewType having produced ITEM_CONTACT for this position, so the
     * holder kind and the model at that position agree.
     */
    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        when (holder) {
            is ContactItemViewHolder -> holder.bind(dataSet[position] as ContactItemUiModel)
            is TitleViewHolder -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return when (viewType) {
            ITEM_TITLE -> TitleViewHolder.makeHolder(parent)
            ITEM_CONTACT -> ContactItemViewHolder.makeHolder(parent = parent, listener = listener)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }
    }

    fun setContacts(data: Collection<ContactUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    interface Listener {
        fun onPhoneClick(phoneNumbers: List<String>)
    }

    companion object {
        private const val ITEM_TITLE = 0
        private const val ITEM_CONTACT = 1
    }
}
