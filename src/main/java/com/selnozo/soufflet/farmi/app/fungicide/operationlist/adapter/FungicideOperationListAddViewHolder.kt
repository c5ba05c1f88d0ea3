/*
 * Builds and binds the row that lets the user add a product. makeHolder inflates the layout
 * without attaching it to the parent, and bind wires the row's button to the shared listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideOperationListAddBinding

class FungicideOperationListAddViewHolder
private constructor(
    private val binding: ItemFungicideOperationListAddBinding,
    listener: FungicideOperationListAdapter.Listener
) : FungicideOperationListViewHolder<FungicideOperationListAddUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideOperationListAddUiModel) {
        // The model carries no data, so binding only sets the click handler, and each call
        // replaces the one set before.
        binding.fungicideOperationListAdd.setOnClickListener { listener.onAddProduct() }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideOperationListAdapter.Listener
        ): FungicideOperationListAddViewHolder {
            val binding =
                ItemFungicideOperationListAddBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return FungicideOperationListAddViewHolder(binding, listener)
        }
    }
}
