/*
 * Shows a list of sealed ad row models in a RecyclerView. ListAdapter diffs each submitted list
 * with DiffCallback. getItemViewType maps each model subtype to an int, onCreateViewHolder turns
 * that int into the matching holder, and onBindViewHolder casts the item back to that holder's
 * model type. The same listener goes to every holder.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class FungicideAdAdapter(
    private val listener: Listener
) : ListAdapter<FungicideAdUiModel, FungicideAdViewHolder<*>>(DiffCallback()) {

    /**
     * Called when the contact row is clicked; holders receive it when they are created.
     */
    interface Listener {
        fun onContactClick()
    }

    override fun onBindViewHolder(
        holder: FungicideAdViewHolder<*>,
        position: Int
    ) {
        // Each cast holds because the holder was created from the view type of the item at this
        // position.
        when (holder) {
            is FungicideAdHeaderViewHolder ->
                holder.bind(getItem(position) as FungicideAdHeaderUiModel)
            is FungicideAdContentViewHolder ->
                holder.bind(getItem(position) as FungicideAdContentUiModel)
            is FungicideAdContactViewHolder ->
                holder.bind(getItem(position) as FungicideAdContactUiModel)
        }
    }

    /**
     * There is no else branch because the sealed parent lets this when cover every subtype.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is FungicideAdHeaderUiModel -> HEADER_TYPE
        is FungicideAdContentUiModel -> CONTENT_TYPE
        is FungicideAdContactUiModel -> CONTACT_TYPE
    }

    /**
     * The else branch throws because getItemViewType only returns the three constants below.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FungicideAdViewHolder<*> = when (viewType) {
        HEADER_TYPE -> FungicideAdHeaderViewHolder.makeHolder(parent, listener)
        CONTENT_TYPE -> FungicideAdContentViewHolder.makeHolder(parent, listener)
        CONTACT_TYPE -> FungicideAdContactViewHolder.makeHolder(parent, listener)
        else -> throw IllegalStateException("Unknown view type : $viewType")
    }

    /**
     * These view type ids must stay distinct and match both whens above.
     */
    companion object {
        const val HEADER_TYPE = 0
        const val CONTENT_TYPE = 1
        const val CONTACT_TYPE = 2
    }
}
