/*
 * Shows a TitleUiModel's string resource in a title row, built through makeHolder, which inflates
 * ItemTitleBinding unattached. Unlike the settings holders, it takes no listener and reacts to no
 * clicks.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemTitleBinding

class TitleViewHolder private constructor(
    val binding: ItemTitleBinding
) : ChooseProviderViewHolder(binding.root) {

    fun bind(uiModel: TitleUiModel) {
        binding.title.setText(uiModel.title)
    }

    companion object {

        fun makeHolder(parent: ViewGroup): TitleViewHolder {
            val binding = ItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TitleViewHolder(binding)
        }

    }

}
