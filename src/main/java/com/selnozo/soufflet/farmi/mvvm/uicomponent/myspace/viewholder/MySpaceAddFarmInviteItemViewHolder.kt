/*
 * Binds an add-farm invite card. It passes the item's message model to the embedded component and
 * routes that component's action button to the required callback with the bound item.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceAddFarmInviteBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi

class MySpaceAddFarmInviteItemViewHolder(
    private val binding: ItemMySpaceAddFarmInviteBinding,
    private val onItemClicked: (MySpaceItemUi.AddFarmInvite) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MySpaceItemUi.AddFarmInvite) {
        binding.addFarmInviteComponent.apply {
            bindData(item.messageUi)
            // The handler is registered on every bind with the current item captured in the
            // lambda. The other holders instead set their listener once in init.
            bindOnActionButtonClicked {
                onItemClicked(item)
            }
        }
    }
}
