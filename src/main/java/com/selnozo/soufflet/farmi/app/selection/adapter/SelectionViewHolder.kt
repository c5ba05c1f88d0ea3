/*
 * Inflates and binds one selection row and turns a tap on that row into a Listener call carrying
 * the row's identifier. Holders can only be created through makeHolder, because the constructor is
 * private.
 */
package com.selnozo.soufflet.farmi.app.selection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemSelectionBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class SelectionViewHolder private constructor(
    private val binding: ItemSelectionBinding,
    private val listener: SelectionAdapter.Listener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * A recycled holder is bound again for each new item, so the click listener is replaced each
     * time and reports the current item's identifier.
     */
    fun bind(uiModel: SelectionUiModel) = with(binding) {
        selectionLabel.text = uiModel.label
        selectionInformation.setTextOrGone(uiModel.information)
        root.setOnClickListener { listener.onSelection(uiModel.identifier) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: SelectionAdapter.Listener): SelectionViewHolder {
            val binding = ItemSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SelectionViewHolder(binding, listener)
        }
    }
}
