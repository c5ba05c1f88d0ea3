package com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideStageListUiModel>() {
    /**
     * Rows match by stageId.
     */
    override fun areItemsTheSame(oldItem: FungicideStageListUiModel, newItem: FungicideStageListUiModel): Boolean =
        oldItem.stageId == newItem.stageId

    /**
     * Plain equals, so any changed field causes a rebind.
     */
    override fun areContentsTheSame(oldItem: FungicideStageListUiModel, newItem: FungicideStageListUiModel): Boolean = oldItem == newItem
}
