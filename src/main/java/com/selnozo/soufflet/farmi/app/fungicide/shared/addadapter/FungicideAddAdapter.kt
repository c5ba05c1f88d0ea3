/*
 * Drives a RecyclerView list of mixed rows: titles, information rows and a save row.
 * getItemViewType maps each item's model class to an integer, onCreateViewHolder maps that integer
 * back to a holder built with the shared listener, and onBindViewHolder casts the item to the
 * model that holder expects. A new row kind needs a model, a constant and a branch in all three.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter.FungicideAddSaveViewHolder
import com.selnozo.soufflet.farmi.utils.Identifier

open class FungicideAddAdapter(
    protected open val listener: Listener,
    diffCallback: FungicideAddDiffCallback = FungicideAddDiffCallback(),
) : ListAdapter<FungicideAddUiModel, FungicideAddViewHolder<*>>(diffCallback) {
    /**
     * Callbacks from rows: onInformation receives the identifier of a clickable information row,
     * and onSave has no default, so every implementer must provide it.
     */
    interface Listener {
        // Does nothing by default
        fun onInformation(identifier: Identifier) {}
        fun onSave()
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is FungicideAddTitleUiModel -> TITLE_TYPE
            is FungicideAddInformationUiModel -> INFORMATION_TYPE
            is FungicideAddSaveUiModel -> SAVE_TYPE
            else -> throw IllegalStateException("Unknown item view type : ${getItem(position)}")
        }
    }

    override fun onBindViewHolder(holder: FungicideAddViewHolder<*>, position: Int) {
        // Each cast matches because the holder was created from this position's type, and an
        // unknown item has already thrown in getItemViewType.
        when (holder) {
            is FungicideAddTitleViewHolder -> (getItem(position) as FungicideAddTitleUiModel).let(
                holder::bind,
            )
            is FungicideAddInformationViewHolder -> (getItem(position) as FungicideAddInformationUiModel).let(
                holder::bind,
            )
            is FungicideAddSaveViewHolder -> (getItem(position) as FungicideAddSaveUiModel).let(
                holder::bind,
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FungicideAddViewHolder<*> {
        return when (viewType) {
            TITLE_TYPE -> FungicideAddTitleViewHolder.makeHolder(parent, listener)
            INFORMATION_TYPE -> FungicideAddInformationViewHolder.makeHolder(parent, listener)
            SAVE_TYPE -> FungicideAddSaveViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }
    }

    companion object {
        const val TITLE_TYPE = 0
        const val INFORMATION_TYPE = 1
        const val SAVE_TYPE = 2
    }
}
