/*
 * Shows SelectionUiModel rows in a RecyclerView, with each row built and bound by
 * SelectionViewHolder and every tap reported through one shared Listener.
 */
package com.selnozo.soufflet.farmi.app.selection.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.utils.Identifier

class SelectionAdapter(
    private val listener: SelectionAdapter.Listener,
) : ListAdapter<SelectionUiModel, SelectionViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Every holder gets the same listener, so all rows report taps to one callback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder =
        SelectionViewHolder.makeHolder(parent, listener)

    fun interface Listener {
        fun onSelection(identifier: Identifier)
    }
}
