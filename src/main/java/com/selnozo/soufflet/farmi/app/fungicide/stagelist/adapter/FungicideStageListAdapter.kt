/*
 * Feeds a RecyclerView with fungicide stage rows: items arrive through ListAdapter, which compares
 * them with DiffCallback, each position is bound by FungicideStageListViewHolder, and every holder
 * shares the one Listener passed in here.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.StageId

internal class FungicideStageListAdapter(private val listener: Listener) :
    ListAdapter<FungicideStageListUiModel, FungicideStageListViewHolder>(
        DiffCallback()
    ) {
    override fun onBindViewHolder(holder: FungicideStageListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FungicideStageListViewHolder {
        return FungicideStageListViewHolder.makeHolder(parent, listener)
    }

    interface Listener {
        fun onStageClick(stageId: StageId)
    }
}
