/*
 * Holds a flat list of category and channel models and maps each one to a row type.
 * getItemViewType chooses which holder onCreateViewHolder creates, and onBindViewHolder casts the
 * item at the same position to that holder's model type, so the two when blocks must stay matched.
 * setData replaces the whole list at once.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FilterAdapter(
    val listener: Listener
) : RecyclerView.Adapter<FilterViewHolder<*>>() {

    private val dataSet: MutableList<FilterUiModel> = mutableListOf()

    interface Listener {
        fun onChannel(channelId: Int, languageCode: String, checked: Boolean)
    }

    override fun getItemCount() = dataSet.size

    /**
     * Ids are string hashes widened to Long. A category uses its title, and a channel uses its
     * language code followed by its id: "fr" with 12 gives "fr12".
     */
    override fun getItemId(position: Int): Long {
        val viewModel = dataSet[position]

        return when (viewModel) {
            is FilterCategoryUiModel -> viewModel.title.hashCode().toLong()
            is FilterNewsChannelUiModel -> String.format("%s%s",viewModel.languageCode, viewModel.channelId.toString())
                .hashCode()
                .toLong()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when needs no else because FilterUiModel is sealed and both subclasses are covered.
        return when (dataSet[position]) {
            is FilterCategoryUiModel -> VIEW_TYPE_CATEGORY
            is FilterNewsChannelUiModel -> VIEW_TYPE_CHANNEL
        }
    }

    override fun onBindViewHolder(holder: FilterViewHolder<*>, position: Int) {
        when (holder) {
            is CategoryViewHolder -> holder.bind(
                dataSet[position] as FilterCategoryUiModel,
                listener
            )
            is LanguageViewHolder -> holder.bind(
                dataSet[position] as FilterNewsChannelUiModel,
                listener
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder<*> {
        // Any view type other than the two constants throws IllegalStateException.
        return when (viewType) {
            VIEW_TYPE_CATEGORY -> CategoryViewHolder.makeViewHolder(parent)
            VIEW_TYPE_CHANNEL -> LanguageViewHolder.makeViewHolder(parent)
            else -> throw IllegalStateException("Unknown type")
        }
    }

    /**
     * Copies the items into the adapter's own list after clearing it, so an empty collection
     * leaves no rows. Every row is then redrawn.
     */
    fun setData(data: Collection<FilterUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    companion object {

        const val VIEW_TYPE_CATEGORY = 0
        const val VIEW_TYPE_CHANNEL = 1
    }
}
