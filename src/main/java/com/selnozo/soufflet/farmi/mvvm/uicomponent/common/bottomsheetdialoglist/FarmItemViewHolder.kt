/*
 * Shows one farm row in a RecyclerView list. bind stores the item and its adapter position, then
 * sets the label text and the selection styling. The click listener is attached once in init and
 * reads those stored values whenever the row is tapped. bind must run before any click, because
 * item is lateinit and itemPosition is a notNull delegate.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist

import android.view.View
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import kotlin.properties.Delegates

class FarmItemViewHolder(
    private val binding: ItemFarmBinding,
    private val onItemClicked: ((item: FarmUi.Data, position: Int) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: FarmUi.Data
    private var itemPosition by Delegates.notNull<Int>()

    init {
        binding.root.setOnThrottleClickListener {
            // Taps are ignored on the row that is already selected, and on a holder whose position
            // was NO_POSITION when it was bound.
            if (itemPosition != RecyclerView.NO_POSITION && !item.isSelected) {
                onItemClicked?.invoke(item, itemPosition)
            }
        }
    }

    fun bind(item: FarmUi.Data, holder: FarmItemViewHolder) {
        this.item = item
        // The position is captured here once, and the click handler reports this stored value.
        this.itemPosition = holder.adapterPosition
        binding.label.setTextOrGone("${item.name} - ${item.customerNumber.value}")
        // INVISIBLE rather than GONE keeps the icon's space, so the row layout is the same whether
        // it is selected or not.
        binding.selectedIcon.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        TextViewCompat.setTextAppearance(
            binding.label,
            if (item.isSelected) {
                R.style.TextAppearance_H3_Medium_Neutral_600
            } else {
                R.style.TextAppearance_H3_Neutral_600
            },
        )
    }
}
