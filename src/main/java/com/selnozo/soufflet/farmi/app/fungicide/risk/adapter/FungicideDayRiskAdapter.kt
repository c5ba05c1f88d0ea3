/*
 * Shows a mixed list of day-risk rows. Each model class maps to a view type, that type picks which
 * holder to inflate, and binding casts the item back to the holder's model class. All holders
 * share the one Listener for header image, target and add clicks. List updates go through
 * ListAdapter with DiffCallback.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.TargetId

class FungicideDayRiskAdapter(private val listener: Listener) :
    ListAdapter<FungicideDayRiskUiModel, FungicideDayRiskViewHolder<*>>(DiffCallback()) {

    /**
     * Throws for any model subclass not listed here, so a new row type needs a case here and in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is FungicideDayRiskHeaderUiModel -> HEADER_TYPE
            is FungicideDayRiskTargetUiModel -> TARGET_TYPE
            is FungicideDayRiskAddUiModel -> ADD_TYPE
            is FungicideDayRiskAvizioFooterUiModel -> AVIZIO_FOOTER_TYPE
            else -> {
                throw IllegalStateException("Unknown item view type : ${getItem(position)}")
            }
        }
    }

    override fun onBindViewHolder(holder: FungicideDayRiskViewHolder<*>, position: Int) {
        // The cast matches because the holder was created in onCreateViewHolder from this
        // position's view type.
        when (holder) {
            is FungicideDayRiskHeaderViewHolder -> holder.bind(getItem(position) as FungicideDayRiskHeaderUiModel)
            is FungicideDayRiskTargetViewHolder -> holder.bind(getItem(position) as FungicideDayRiskTargetUiModel)
            is FungicideDayRiskAddViewHolder -> holder.bind(getItem(position) as FungicideDayRiskAddUiModel)
            is FungicideDayRiskAvizioFooterViewHolder -> holder.bind(getItem(position) as FungicideDayRiskAvizioFooterUiModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FungicideDayRiskViewHolder<*> = when (viewType) {
        HEADER_TYPE -> FungicideDayRiskHeaderViewHolder.makeHolder(parent, listener)
        TARGET_TYPE -> FungicideDayRiskTargetViewHolder.makeHolder(parent, listener)
        ADD_TYPE -> FungicideDayRiskAddViewHolder.makeHolder(parent, listener)
        AVIZIO_FOOTER_TYPE -> FungicideDayRiskAvizioFooterViewHolder.makeHolder(parent, listener)
        else -> throw IllegalStateException("Unknown view type : $viewType")
    }

    interface Listener {
        fun onHeaderImageClick()
        fun onTargetClick(targetId: TargetId)
        fun onAddOperation()
    }

    /**
     * These values only need to be distinct and to agree between getItemViewType and
     * onCreateViewHolder.
     */
    companion object {
        const val HEADER_TYPE = 0
        const val TARGET_TYPE = 1
        const val ADD_TYPE = 2
        const val AVIZIO_FOOTER_TYPE = 3
    }
}
