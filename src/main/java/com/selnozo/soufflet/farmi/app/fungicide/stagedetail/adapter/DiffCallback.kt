/*
 * Decides which rows of the stage-detail list count as the same item when the list is diffed.
 * Header, description and date models match whenever both sides have that type, so a change to
 * them rebinds the row in place. Section titles match only when their title text is equal. All
 * other models fall back to the shared callback.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddDiffCallback
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel

internal class DiffCallback : FungicideAddDiffCallback() {
    override fun areItemsTheSame(
        oldItem: FungicideAddUiModel,
        newItem: FungicideAddUiModel
    ) = when {
        oldItem is FungicideStageDetailHeaderUiModel && newItem is FungicideStageDetailHeaderUiModel ->
            true
        oldItem is FungicideStageDetailSectionTitleUiModel && newItem is FungicideStageDetailSectionTitleUiModel ->
            oldItem.title == newItem.title
        oldItem is FungicideStageDetailDescriptionUiModel && newItem is FungicideStageDetailDescriptionUiModel ->
            true
        oldItem is FungicideStageDetailDateUiModel && newItem is FungicideStageDetailDateUiModel ->
            true
        else ->
            super.areItemsTheSame(oldItem, newItem)
    }
}
