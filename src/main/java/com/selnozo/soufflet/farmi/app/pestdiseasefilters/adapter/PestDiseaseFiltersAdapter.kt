/*
 * Shows a mixed list of header rows and selectable filter rows. Each item's subtype picks a view
 * type, the view type picks the holder to inflate, and binding casts the item back to that
 * subtype. Selection changes from item rows go to the single Listener passed in.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.TargetId

class PestDiseaseFiltersAdapter(
    private val listener: Listener,
) : ListAdapter<PestDiseaseFiltersUiModel, PestDiseaseFiltersViewHolder<*>>(DiffCallback()) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is PestDiseaseFiltersHeaderUiModel -> HEADER_TYPE
        is PestDiseaseFiltersItemUiModel -> ITEM_TYPE
        else -> error("Unknown item view type : ${getItem(position)}")
    }

    /**
     * The holder was created from this position's view type, so each cast matches its holder. A
     * holder of any other subclass is left unbound.
     */
    override fun onBindViewHolder(holder: PestDiseaseFiltersViewHolder<*>, position: Int) {
        when (holder) {
            is PestDiseaseFiltersHeaderViewHolder -> holder.bind(getItem(position) as PestDiseaseFiltersHeaderUiModel)
            is PestDiseaseFiltersItemViewHolder -> holder.bind(getItem(position) as PestDiseaseFiltersItemUiModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PestDiseaseFiltersViewHolder<*> = when (viewType) {
        HEADER_TYPE -> PestDiseaseFiltersHeaderViewHolder.makeHolder(parent, listener)
        ITEM_TYPE -> PestDiseaseFiltersItemViewHolder.makeHolder(parent, listener)
        else -> error("Unknown view type : $viewType")
    }

    /**
     * Receives the target id and the requested selected state. Nothing here changes the adapter's
     * list.
     */
    interface Listener {
        fun onSelectionStatusChange(id: TargetId, isSelected:Boolean)
    }

    companion object {
        const val HEADER_TYPE = 0
        const val ITEM_TYPE = 1
    }
}
