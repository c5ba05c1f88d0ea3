package com.selnozo.soufflet.farmi.app.contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemContactsTitleBinding

/**
 * The header row of the contact list; its layout holds the text.
 */
class TitleViewHolder private constructor(
    val binding: ItemContactsTitleBinding,
) : ContactViewHolder(binding.root) {

    companion object {

        fun makeHolder(parent: ViewGroup): TitleViewHolder {
            // Not attached to the parent here, because RecyclerView adds the view itself.
            val binding = ItemContactsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TitleViewHolder(binding)
        }
    }
}
