/*
 * Shows a mixed list of title rows and country provider rows in a RecyclerView and reports
 * provider clicks to a Listener. setData replaces the whole list, getItemViewType maps each
 * model's subtype to a view type, onCreateViewHolder builds the matching holder and
 * onBindViewHolder fills it. getItemWeight gives each row a width taken from two integer resources
 * read once at construction.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.content.res.Resources
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.CountryProvider

class ChooseProviderAdapter(
    resources: Resources,
    private val listener: Listener,
) : RecyclerView.Adapter<ChooseProviderViewHolder>() {

    /**
     * Both weights are read once in init, so later changes to the Resources do not reach these
     * fields.
     */
    private val partialWeight: Int
    private val fullWeight: Int

    private val dataSet = mutableListOf<ChooseProviderUiModel>()

    init {
        partialWeight = resources.getInteger(R.integer.provider_element_width)
        fullWeight = resources.getInteger(R.integer.provider_grid_width)
    }

    override fun getItemViewType(position: Int): Int {
        // The sealed base type makes this when exhaustive, so any new row subtype must get its own
        // view type here.
        return when (dataSet[position]) {
            is TitleUiModel -> TITLE_ITEM
            is ProviderUiModel -> PROVIDER_ITEM
        }
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * Title rows get fullWeight and provider rows get partialWeight; the else branch cannot be
     * reached, because getItemViewType only returns the two constants.
     */
    fun getItemWeight(position: Int): Int = when (getItemViewType(position)) {
        TITLE_ITEM -> fullWeight
        PROVIDER_ITEM -> partialWeight
        else -> throw IllegalStateException("Illegal type")
    }

    override fun onBindViewHolder(
        holder: ChooseProviderViewHolder,
        position: Int,
    ) {
        // The casts hold because each holder was created for the view type of the model at this
        // position.
        when (holder) {
            is TitleViewHolder -> holder.bind(dataSet[position] as TitleUiModel)
            is ProviderViewHolder -> holder.bind(dataSet[position] as ProviderUiModel, listener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ChooseProviderViewHolder = when (viewType) {
        TITLE_ITEM -> TitleViewHolder.makeHolder(parent)
        PROVIDER_ITEM -> ProviderViewHolder.makeHolder(parent)
        else -> throw IllegalStateException("Illegal type")
    }

    /**
     * Replaces every row and redraws the whole list, with no item-level animation.
     */
    fun setData(data: Collection<ChooseProviderUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    companion object {
        private const val TITLE_ITEM = 0
        private const val PROVIDER_ITEM = 1
    }

    interface Listener {
        fun onProviderClick(provider: CountryProvider)
    }
}
