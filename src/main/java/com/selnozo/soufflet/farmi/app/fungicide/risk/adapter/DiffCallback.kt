/*
 * Tells the list differ which day-risk rows are the same row and whether their content changed.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideDayRiskUiModel>() {
    /**
     * Any two headers, add rows or footers count as the same row, so a changed one is rebound in
     * place. Targets match only by id, and rows of different types never match.
     */
    override fun areItemsTheSame(
        oldItem: FungicideDayRiskUiModel,
        newItem: FungicideDayRiskUiModel
    ): Boolean = when{
        (oldItem is FungicideDayRiskHeaderUiModel && newItem is FungicideDayRiskHeaderUiModel) -> true
        (oldItem is FungicideDayRiskTargetUiModel && newItem is FungicideDayRiskTargetUiModel) -> oldItem.id == newItem.id
        (oldItem is FungicideDayRiskAddUiModel && newItem is FungicideDayRiskAddUiModel) -> true
        (oldItem is FungicideDayRiskAvizioFooterUiModel && newItem is FungicideDayRiskAvizioFooterUiModel) -> true
        else -> false
    }

    override fun areContentsTheSame(
        oldItem: FungicideDayRiskUiModel,
        newItem: FungicideDayRiskUiModel
    ): Boolean = oldItem == newItem
}
