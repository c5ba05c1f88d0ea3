/*
 * Wraps the contract hint layout as the row for a value warning model. bind reads nothing from the
 * model, so every such row shows the layout exactly as inflated. makeHolder is the only way to
 * build this holder, since the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.collect.global.GlobalValueWarningUiModel
import com.selnozo.soufflet.farmi.databinding.ItemContractHintBinding

class GlobalValueWarningViewHolder private constructor(
    val binding: ItemContractHintBinding,
    listener: GlobalCollectAdapter.Listener,
) : GlobalCollectViewHolder<GlobalValueWarningUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalValueWarningUiModel) {
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: GlobalCollectAdapter.Listener): GlobalValueWarningViewHolder {
            val binding = ItemContractHintBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalValueWarningViewHolder(binding, listener)
        }
    }
}
