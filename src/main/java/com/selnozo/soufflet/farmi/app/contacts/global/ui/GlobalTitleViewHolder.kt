package com.selnozo.soufflet.farmi.app.contacts.global.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemContactsTitleBinding

/**
 * The header row of the global contact list; its layout holds the text.
 */
class GlobalTitleViewHolder private constructor(
    val binding: ItemContactsTitleBinding,
) : GlobalContactViewHolder(binding.root) {

    companion object {

        fun makeHolder(parent: ViewGroup): GlobalTitleViewHolder {
            // Not attached to the parent here, because RecyclerView adds the view itself.
            val binding = ItemContactsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalTitleViewHolder(binding)
        }
    }
}
