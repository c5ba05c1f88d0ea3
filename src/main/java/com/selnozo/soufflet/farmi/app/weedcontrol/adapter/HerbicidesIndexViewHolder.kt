/*
 * Binds one product row: it inflates the row view, shows the product name and reports a tap
 * anywhere on the row to the adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.databinding.ItemHerbicidesIndexBinding

class HerbicidesIndexViewHolder private constructor(
    val binding: ItemHerbicidesIndexBinding,
    listener: HerbicidesIndexAdapter.Listener
) : BaseViewHolder<Product>(binding.root, listener) {

    override fun bind(uiModel: Product) {
        binding.apply {
            atvHerbicideIndex.text = uiModel.productName
            // The listener is the BaseViewHolder member. The click handler is set again on each
            // bind so it always carries the product now shown.
            root.setOnClickListener { listener?.onItemClick(uiModel) }
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: HerbicidesIndexAdapter.Listener
        ): HerbicidesIndexViewHolder {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the row's layout params are resolved.
            val binding = ItemHerbicidesIndexBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return HerbicidesIndexViewHolder(
                binding = binding,
                listener = listener
            )
        }
    }
}
