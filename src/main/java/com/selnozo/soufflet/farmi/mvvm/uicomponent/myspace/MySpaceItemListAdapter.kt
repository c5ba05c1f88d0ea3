/*
 * Turns a list of My Space items of four kinds into rows. Each item's subtype picks a view-type
 * code, the code picks a layout and view holder, and binding hands the typed item to that holder.
 * Farm, section and add-farm-invite holders receive the shared click callback; round separators
 * get no callback and no bind. ListAdapter diffs each submitted list against the previous one
 * using DIFF_UTIL.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceAddFarmInviteBinding
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceFarmBinding
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceRoundSeparatorBinding
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceSectionBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.MySpaceAddFarmInviteItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.MySpaceFarmItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.MySpaceRoundSeparatorItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.MySpaceSectionItemViewHolder

class MySpaceItemListAdapter(
    private val onItemClicked: (MySpaceItemUi) -> Unit,
) : ListAdapter<MySpaceItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    /**
     * The when has no else branch, yet it is used as a value, so it must cover every MySpaceItemUi
     * subtype. Adding a new subtype will not compile until it is mapped to a code here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is MySpaceItemUi.Farm -> FARM
            is MySpaceItemUi.Section -> SECTION
            is MySpaceItemUi.RoundSeparator -> ROUND_SEPARATOR
            is MySpaceItemUi.AddFarmInvite -> ADD_FARM_INVITE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts depend on getItemViewType and onCreateViewHolder pairing each subtype with its
        // holder; a mismatch throws ClassCastException. Round-separator holders match no branch
        // and are never bound.
        when (holder) {
            is MySpaceSectionItemViewHolder -> holder.bind(item as MySpaceItemUi.Section)
            is MySpaceFarmItemViewHolder -> holder.bind(item as MySpaceItemUi.Farm)
            is MySpaceAddFarmInviteItemViewHolder -> holder.bind(item as MySpaceItemUi.AddFarmInvite)
        }
    }

    /**
     * viewType is one of the codes from getItemViewType. The else branch is reached only if a code
     * is returned without a matching case here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FARM -> {
                val binding =
                    ItemMySpaceFarmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MySpaceFarmItemViewHolder(
                    binding,
                    onItemClicked,
                )
            }

            SECTION -> {
                val binding =
                    ItemMySpaceSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MySpaceSectionItemViewHolder(
                    binding = binding,
                    onItemClicked = onItemClicked,
                )
            }

            ROUND_SEPARATOR -> {
                val binding =
                    ItemMySpaceRoundSeparatorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MySpaceRoundSeparatorItemViewHolder(
                    binding,
                )
            }

            ADD_FARM_INVITE -> {
                val binding =
                    ItemMySpaceAddFarmInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MySpaceAddFarmInviteItemViewHolder(binding, onItemClicked)
            }

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    companion object {
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<MySpaceItemUi>() {
            override fun areItemsTheSame(
                oldItem: MySpaceItemUi,
                newItem: MySpaceItemUi,
            ): Boolean {
                // Items count as the same row when their ids match, whatever their subtype.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: MySpaceItemUi,
                newItem: MySpaceItemUi,
            ): Boolean {
                // Only subLabel is compared. A same-id item whose other fields change but whose
                // subLabel does not is treated as unchanged and is not rebound.
                return oldItem.subLabel == newItem.subLabel
            }
        }

        /**
         * SECTION is public because MySpaceItemListDividerItemDecoration compares row view types
         * against it.
         */
        private const val FARM = 0
        const val SECTION = 1
        private const val ROUND_SEPARATOR = 2
        const val ADD_FARM_INVITE = 3
    }
}
