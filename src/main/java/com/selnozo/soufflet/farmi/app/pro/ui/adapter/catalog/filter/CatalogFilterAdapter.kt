/*
 * Shows the catalog filter list, built from three kinds of rows: titles, filters and spaces.
 * getItemViewType maps each model subtype to a view type constant. onCreateViewHolder turns that
 * constant back into a holder, and onBindViewHolder casts the row to the subtype that holder
 * expects, so all three mappings must stay in step or a cast fails. Rows enter only through
 * updateFilters, and each call redraws every row. Only filter rows receive the optional click
 * listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class CatalogFilterAdapter(
    val filterClickedListener: FilterClickedListener? = null,
) : RecyclerView.Adapter<CatalogFilterViewHolder>() {

    companion object {
        const val TITLE_VIEW_TYPE = 0
        const val FILTER_VIEW_TYPE = 1
        const val SPACE_VIEW_TYPE = 2
    }

    private val dataSet: MutableList<CatalogFilterUiModel> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    /**
     * Title and filter rows take their id from the hash of their title, so two rows with equal
     * titles get equal ids. A space row hashes the whole model instead.
     */
    override fun getItemId(position: Int): Long {
        return when (val model = dataSet[position]) {
            is CatalogFilterUiModel.Title -> model.title.hashCode().toLong()
            is CatalogFilterUiModel.Space -> model.hashCode().toLong()
            is CatalogFilterUiModel.Filter -> model.title.hashCode().toLong()
        }
    }

    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is CatalogFilterUiModel.Title -> TITLE_VIEW_TYPE
        is CatalogFilterUiModel.Filter -> FILTER_VIEW_TYPE
        is CatalogFilterUiModel.Space -> SPACE_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: CatalogFilterViewHolder, position: Int) {
        when (holder) {
            is CatalogFilterCategoryViewHolder -> holder.bind(
                dataSet[position] as CatalogFilterUiModel.Filter,
                filterClickedListener
            )
            is CatalogFilterTitleViewHolder -> holder.bind(dataSet[position] as CatalogFilterUiModel.Title)
            is CatalogFilterSpaceViewHolder -> holder.bind(dataSet[position] as CatalogFilterUiModel.Space)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogFilterViewHolder =
        when (viewType) {
            TITLE_VIEW_TYPE -> CatalogFilterTitleViewHolder.makeHolder(parent)
            FILTER_VIEW_TYPE -> CatalogFilterCategoryViewHolder.makeHolder(parent)
            SPACE_VIEW_TYPE -> CatalogFilterSpaceViewHolder.makeHolder(parent)
            else -> throw IllegalStateException()
        }

    fun updateFilters(filters: List<CatalogFilterUiModel>) {
        dataSet.clearAndAddAll(filters)
        notifyDataSetChanged()
    }
}
