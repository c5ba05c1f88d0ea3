/*
 * Binds an AgroPilot section title item to its row.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemTitleAgroPilotBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi

/**
 * Display-only section title.
 */
class AgroPilotSectionTitleItemViewHolder(
    private val binding: ItemTitleAgroPilotBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AgroPilotItemUi.SectionTitleItemUi) {
        // Sets the text directly on the view, so a recycled holder simply overwrites the previous
        // title.
        binding.agroPilotTitleSection.text = item.label
    }
}
