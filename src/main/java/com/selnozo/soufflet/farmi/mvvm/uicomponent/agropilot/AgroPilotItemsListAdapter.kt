/*
 * Shows a list of agro-pilot items of three kinds, each with its own layout. ListAdapter diffs
 * each submitted list with DIFF_UTIL. getItemViewType maps an item's subtype to an int,
 * onCreateViewHolder turns that int into the matching holder, and onBindViewHolder casts the item
 * back to the subtype its holder expects.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemBannerAgroPilotBinding
import com.selnozo.soufflet.farmi.databinding.ItemSectionAgroPilotBinding
import com.selnozo.soufflet.farmi.databinding.ItemTitleAgroPilotBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.viewholder.AgroPilotBannerItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.viewholder.AgroPilotSectionItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.viewholder.AgroPilotSectionTitleItemViewHolder

/**
 * Holders are typed as RecyclerView.ViewHolder because three unrelated holder classes share this
 * one adapter, and only the section holder receives onItemClicked.
 */
class AgroPilotItemsListAdapter(
    private val onItemClicked: (AgroPilotItemUi) -> Unit
) : ListAdapter<AgroPilotItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    override fun getItemViewType(position: Int): Int =
        getItem(position).run {
            // The when has no else branch, so AgroPilotItemUi must be sealed, and adding a subtype
            // will not compile here until it gets a view type.
            when (this) {
                is AgroPilotItemUi.BannerItemUi -> BANNER
                is AgroPilotItemUi.SectionItemUi -> SECTION
                is AgroPilotItemUi.SectionTitleItemUi -> SECTION_TITLE
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts hold only while getItemViewType and onCreateViewHolder agree: a title holder
        // is created only for a title item, so a mismatched mapping would throw
        // ClassCastException.
        when (holder) {
            is AgroPilotSectionItemViewHolder -> holder.bind(item as AgroPilotItemUi.SectionItemUi)
            is AgroPilotSectionTitleItemViewHolder -> holder.bind(item as AgroPilotItemUi.SectionTitleItemUi)
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            SECTION_TITLE -> AgroPilotSectionTitleItemViewHolder(
                ItemTitleAgroPilotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            SECTION -> AgroPilotSectionItemViewHolder(
                ItemSectionAgroPilotBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClicked
            )
            BANNER -> AgroPilotBannerItemViewHolder(
                ItemBannerAgroPilotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    /**
     * SECTION_TITLE and SECTION are public because the spacing decoration reads them, while BANNER
     * is used only inside this adapter.
     */
    companion object {
        const val SECTION_TITLE = 0
        const val SECTION = 1
        private const val BANNER = 2

        private val DIFF_UTIL =
            object : DiffUtil.ItemCallback<AgroPilotItemUi>() {
                // Items with equal ids count as the same row, so DiffUtil reports a move or change
                // instead of a removal plus an insertion.
                override fun areItemsTheSame(
                    old: AgroPilotItemUi,
                    new: AgroPilotItemUi
                ) = old.id == new.id

                // The whole item is compared, so an item with the same id whose other fields
                // change is rebound.
                override fun areContentsTheSame(
                    old: AgroPilotItemUi,
                    new: AgroPilotItemUi
                ) = old == new
            }
    }
}
