/*
 * Extends the shared fungicide add-list adapter with four stage-detail row types. getItemViewType
 * maps each model class to a type code. onCreateViewHolder builds the holder for that code, and
 * onBindViewHolder casts the item at the position to the model that the holder expects. Anything
 * else goes to the parent adapter. The three methods must stay in step: a model mapped to a code
 * must get a holder that casts to that same model.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddAdapter
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder

class FungicideStageDetailAdapter(
    override val listener: Listener
) : FungicideAddAdapter(listener = listener, DiffCallback()) {
    /**
     * Adds onDate, which the date row calls when it is tapped.
     */
    interface Listener : FungicideAddAdapter.Listener {
        fun onDate()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        HEADER_TYPE -> FungicideStageDetailHeaderViewHolder.makeHolder(parent, listener)
        SECTION_TITLE_TYPE -> FungicideStageDetailSectionTitleViewHolder.makeHolder(parent, listener)
        DESCRIPTION_TYPE -> FungicideStageDetailDescriptionViewHolder.makeHolder(parent, listener)
        DATE_TYPE -> FungicideStageDetailDateViewHolder.makeHolder(parent, listener)
        else -> super.onCreateViewHolder(parent, viewType)
    }

    /**
     * The cast is sound only because the holder was created from the type of the model at this
     * same position; a mismatch would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: FungicideAddViewHolder<*>, position: Int) {
        when (holder) {
            is FungicideStageDetailHeaderViewHolder ->
                holder.bind(getItem(position) as FungicideStageDetailHeaderUiModel)
            is FungicideStageDetailSectionTitleViewHolder ->
                holder.bind(getItem(position) as FungicideStageDetailSectionTitleUiModel)
            is FungicideStageDetailDescriptionViewHolder ->
                holder.bind(getItem(position) as FungicideStageDetailDescriptionUiModel)
            is FungicideStageDetailDateViewHolder ->
                holder.bind(getItem(position) as FungicideStageDetailDateUiModel)
            else -> super.onBindViewHolder(holder, position)
        }
    }

    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is FungicideStageDetailHeaderUiModel -> HEADER_TYPE
        is FungicideStageDetailSectionTitleUiModel -> SECTION_TITLE_TYPE
        is FungicideStageDetailDescriptionUiModel -> DESCRIPTION_TYPE
        is FungicideStageDetailDateUiModel -> DATE_TYPE
        else -> super.getItemViewType(position)
    }

    /**
     * Codes 200 to 203 must not clash with the codes the parent adapter uses, or its rows would be
     * routed to these holders.
     */
    companion object {
        const val HEADER_TYPE = 200
        const val SECTION_TITLE_TYPE = 201
        const val DESCRIPTION_TYPE = 202
        const val DATE_TYPE = 203
    }
}
