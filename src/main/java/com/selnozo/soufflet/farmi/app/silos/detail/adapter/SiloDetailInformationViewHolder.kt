/*
 * Shows one title and value pair. makeHolder inflates the row layout without attaching it to the
 * parent, because RecyclerView attaches it. The private constructor forces creation through
 * makeHolder. bind never uses the listener, which is only passed on to the base holder.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSiloDetailInformationBinding

class SiloDetailInformationViewHolder private constructor(
    private val bindings: ItemSiloDetailInformationBinding,
    listener: SiloDetailAdapter.Listener,
) : SiloDetailViewHolder<SiloDetailInformationUiModel>(bindings.root, listener) {

    override fun bind(uiModel: SiloDetailInformationUiModel) {
        bindings.siloDetailInformationTitle.text = uiModel.title
        bindings.siloDetailInformationValue.text = uiModel.value
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: SiloDetailAdapter.Listener,
        ): SiloDetailInformationViewHolder {
            val binding = ItemSiloDetailInformationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SiloDetailInformationViewHolder(binding, listener)
        }
    }
}
