/*
 * Shows an account section heading. bind only passes the item's title to setTextOrGone, and this
 * holder handles no clicks.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemAccountTitleBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class AccountTitleItemViewHolder(
    private val binding: ItemAccountTitleBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AccountItemUi.Title) {
        binding.title.setTextOrGone(item.title)
    }
}
