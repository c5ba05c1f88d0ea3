/*
 * Shows a section row in a RecyclerView and reports taps on it. The throttled click listener is
 * set once at construction and reads the item field. Each bind replaces that field when the holder
 * is reused, so bind must run before the first tap can find an item.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.viewholder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemSectionAgroPilotBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class AgroPilotSectionItemViewHolder(
    private val binding: ItemSectionAgroPilotBinding,
    private val onItemClicked: (AgroPilotItemUi.SectionItemUi) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Reassigned by every bind, so the one shared listener reports the row now shown.
     */
    private lateinit var item: AgroPilotItemUi.SectionItemUi

    init {
        binding.root.setOnThrottleClickListener { onItemClicked(item) }
    }

    fun bind(item: AgroPilotItemUi.SectionItemUi) {
        this.item = item

        // Null images clear the view, so a recycled view does not keep the image or foreground
        // from its previous item.
        binding.agroPilotItemImg.setImageDrawable(null)
        item.backgroundImg?.let { binding.agroPilotItemImg.setImageResource(it) }

        binding.agroPilotItemImg.foreground = null
        // The drawable is resolved through the row's context and set as the image's foreground, so
        // it is drawn over the picture.
        item.gradientFilter?.let {
            val gradientFilter = ContextCompat.getDrawable(binding.root.context, it)
            binding.agroPilotItemImg.foreground = gradientFilter
        }

        binding.agroPilotItemTitle.text = item.label
    }
}
