/*
 * List adapter for bottom-sheet items. It inflates one row layout per holder and passes the click
 * lambda to each holder. Its diff callback decides how a newly submitted list is matched against
 * the previous one.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.selnozo.soufflet.farmi.databinding.ItemBottomSheetDialogListBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview.BaseRecyclerListAdapter
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview.BaseRecyclerListItemViewHolder

class BottomSheetDialogListAdapter<IU : BottomSheetDialogListItemUi>(
    private val onItemClicked: (BottomSheetDialogListItemUi) -> Unit,
) :
    BaseRecyclerListAdapter<BottomSheetDialogListItemViewHolder<IU>, ItemBottomSheetDialogListBinding, IU>(
        BottomSheetDialogListAdapterDiffCallback(),
    ) {

    override fun setupViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseRecyclerListItemViewHolder<out ItemBottomSheetDialogListBinding, IU> {
        val itemBinding =
            ItemBottomSheetDialogListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BottomSheetDialogListItemViewHolder(itemBinding, onItemClicked)
    }

    class BottomSheetDialogListAdapterDiffCallback<IU : BottomSheetDialogListItemUi> :
        DiffUtil.ItemCallback<IU>() {

        /**
         * Both checks compare label and isSelected, so a row whose selection flips counts as a
         * different item rather than a changed one.
         */
        override fun areItemsTheSame(oldItem: IU, newItem: IU): Boolean =
            oldItem.label == newItem.label && oldItem.isSelected == newItem.isSelected

        override fun areContentsTheSame(oldItem: IU, newItem: IU): Boolean =
            oldItem.label == newItem.label && oldItem.isSelected == newItem.isSelected
    }
}
