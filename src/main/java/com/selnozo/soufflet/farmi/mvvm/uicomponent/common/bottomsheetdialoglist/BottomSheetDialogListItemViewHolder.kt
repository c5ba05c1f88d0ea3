/*
 * Renders one bottom-sheet row: the label text, plus a selected state shown by a main-colour text
 * appearance and a visible selectedIcon.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist

import android.view.View

import androidx.core.widget.TextViewCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemBottomSheetDialogListBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview.BaseRecyclerListItemViewHolder

class BottomSheetDialogListItemViewHolder<IU : BottomSheetDialogListItemUi>(
    private val itemBinding: ItemBottomSheetDialogListBinding,
    onItemClicked: (BottomSheetDialogListItemUi) -> Unit,
) : BaseRecyclerListItemViewHolder<ItemBottomSheetDialogListBinding, IU>(
    itemBinding,
    onItemClicked,
) {
    override fun bindInternal(itemUi: IU) {
        itemBinding.label.setText(itemUi.label)
        // Both branches set the text style and the icon visibility because holders are recycled. A
        // row bound as unselected after being selected would otherwise keep the old look.
        if (itemUi.isSelected) {
            TextViewCompat.setTextAppearance(itemBinding.label, R.style.TextAppearance_H3_Medium_Main_600)
            itemBinding.selectedIcon.visibility = View.VISIBLE
        } else {
            TextViewCompat.setTextAppearance(itemBinding.label, R.style.TextAppearance_H3_Medium_Neutral_600)
            itemBinding.selectedIcon.visibility = View.GONE
        }
    }
}
