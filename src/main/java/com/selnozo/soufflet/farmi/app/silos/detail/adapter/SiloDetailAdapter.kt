/*
 * Shows silo details as a list of header, information and timetable rows. getItemViewType maps
 * each item's class to a type constant. onCreateViewHolder builds the holder for that constant and
 * gives it the shared listener. onBindViewHolder casts the item back to the model its holder
 * expects. The three when blocks must stay in step, so a new row kind needs a constant and a
 * branch in each.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class SiloDetailAdapter(private val listener: Listener) :
    ListAdapter<SiloDetailUiModel, SiloDetailViewHolder<*>>(DiffCallback()) {

    companion object {
        const val HEADER_TYPE = 0
        const val INFORMATION_TYPE = 1
        const val TIMETABLE_TYPE = 2
    }

    override fun getItemViewType(position: Int): Int {
        // Any other subclass of SiloDetailUiModel throws here, because no holder exists for it.
        return when (getItem(position)) {
            is SiloDetailHeaderUiModel -> HEADER_TYPE
            is SiloDetailInformationUiModel -> INFORMATION_TYPE
            is SiloDetailTimetableUiModel -> TIMETABLE_TYPE
            else -> throw IllegalStateException("Unknown item view type : ${getItem(position)}")
        }
    }

    override fun onBindViewHolder(holder: SiloDetailViewHolder<*>, position: Int) {
        // The holder was created for this position's view type, so its cast matches the item. A
        // holder of any other class is left unbound.
        when (holder) {
            is SiloDetailHeaderViewHolder -> {
                holder.bind(getItem(position) as SiloDetailHeaderUiModel)
            }
            is SiloDetailInformationViewHolder -> {
                holder.bind(getItem(position) as SiloDetailInformationUiModel)
            }
            is SiloDetailTimetableViewHolder -> {
                holder.bind(getItem(position) as SiloDetailTimetableUiModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SiloDetailViewHolder<*> =
        when (viewType) {
            HEADER_TYPE -> {
                SiloDetailHeaderViewHolder.makeHolder(parent, listener)
            }
            INFORMATION_TYPE -> {
                SiloDetailInformationViewHolder.makeHolder(parent, listener)
            }
            TIMETABLE_TYPE -> {
                SiloDetailTimetableViewHolder.makeHolder(parent, listener)
            }
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }

    /**
     * The header holder sends its call and navigate button taps here.
     */
    interface Listener {
        fun onCall()

        fun onNavigate()
    }
}
