/*
 * A RecyclerView adapter that shows one mixed list of title, species, billing location and alert
 * rows. Each item's subtype maps to a view type constant in getItemViewType. onCreateViewHolder
 * builds the holder for that constant. onBindViewHolder casts the item back to the matching
 * subtype and binds it, passing the shared optional listener to the clickable rows. New lists
 * enter through updateData, and DIFF_CALLBACK decides which rows stay, move or change. The
 * subtype, the constant and the holder class must stay matched in all three methods, or the casts
 * in onBindViewHolder throw.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel

class CollectSelectionAdapter(
    val listener: CollectSelectionItemClickListener? = null,
) : ListAdapter<CollectSelectionViewModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Builds a long id from the hash code of the item's id. RecyclerView only consults this when
     * stable ids are enabled.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        val idHashCode =
            when (item) {
                is CollectSelectionViewModel.Title -> item.id.hashCode()
                is CollectSelectionViewModel.Species -> item.id.hashCode()
                is CollectSelectionViewModel.Billing -> item.id.hashCode()
                // Alert has no id, so it returns 0 directly and skips the conversion below.
                CollectSelectionViewModel.Alert -> return 0L
            }
        return idHashCode.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CollectSelectionViewModel.Species -> SPECIES_VIEW_TYPE
            is CollectSelectionViewModel.Title -> TITLE_VIEW_TYPE
            is CollectSelectionViewModel.Billing -> LOCATION_VIEW_TYPE
            is CollectSelectionViewModel.Alert -> ALERT_BUTTON_VIEW_TYPE
        }
    }

    /**
     * Picks the branch by the holder's class, so each cast below holds only while getItemViewType
     * and onCreateViewHolder agree for that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CollectSelectionSpeciesViewHolder -> {
                val species = getItem(position) as CollectSelectionViewModel.Species
                holder.bind(species, listener)
            }
            is CollectSelectionTitleViewHolder -> {
                val title = getItem(position) as CollectSelectionViewModel.Title
                holder.bind(title)
            }
            is CollectSelectionLocationViewHolder -> {
                val location = getItem(position) as CollectSelectionViewModel.Billing
                holder.bind(location, listener)
            }
            is CollectSelectionAlertViewHolder -> {
                // The alert row carries no data, so only the listener is bound.
                holder.bind(listener)
            }
        }
    }

    /**
     * Any constant not listed in the companion throws IllegalStateException rather than returning
     * a blank holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SPECIES_VIEW_TYPE -> CollectSelectionSpeciesViewHolder.makeHolder(parent)
            TITLE_VIEW_TYPE -> CollectSelectionTitleViewHolder.makeHolder(parent)
            LOCATION_VIEW_TYPE -> CollectSelectionLocationViewHolder.makeHolder(parent)
            ALERT_BUTTON_VIEW_TYPE -> CollectSelectionAlertViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Unsupported view type : $viewType")
        }
    }

    /**
     * submitList hands the list to ListAdapter, which diffs it against the current one with
     * DIFF_CALLBACK before updating rows.
     */
    fun updateData(data: List<CollectSelectionViewModel>) {
        submitList(data)
    }

    companion object {
        /**
         * These four values must stay distinct, because getItemViewType and onCreateViewHolder
         * both switch on them.
         */
        const val SPECIES_VIEW_TYPE = 0
        const val TITLE_VIEW_TYPE = 1
        const val LOCATION_VIEW_TYPE = 2
        const val ALERT_BUTTON_VIEW_TYPE = 3

        val DIFF_CALLBACK: DiffUtil.ItemCallback<CollectSelectionViewModel> =
            object : DiffUtil.ItemCallback<CollectSelectionViewModel>() {

                // Rows of different subtypes never count as the same. Title, species and billing
                // rows match by id. Any two alert rows match, so at most one alert row is tracked
                // across updates.
                override fun areItemsTheSame(
                    oldItem: CollectSelectionViewModel,
                    newItem: CollectSelectionViewModel,
                ) =
                    when {
                        newItem is CollectSelectionViewModel.Title &&
                            oldItem is CollectSelectionViewModel.Title -> {
                            oldItem.id == newItem.id
                        }
                        newItem is CollectSelectionViewModel.Species &&
                            oldItem is CollectSelectionViewModel.Species -> {
                            oldItem.id == newItem.id
                        }
                        newItem is CollectSelectionViewModel.Billing &&
                            oldItem is CollectSelectionViewModel.Billing -> {
                            oldItem.id == newItem.id
                        }
                        newItem is CollectSelectionViewModel.Alert &&
                            oldItem is CollectSelectionViewModel.Alert -> {
                            true
                        }
                        else -> false
                    }

                // Uses the subtypes' equals, so any field that changes there makes the row rebind.
                override fun areContentsTheSame(
                    oldItem: CollectSelectionViewModel,
                    newItem: CollectSelectionViewModel,
                ) = oldItem == newItem
            }
    }
}
