/*
 * Tells the list differ which row models stand for the same item and whether that item's content
 * changed. areItemsTheSame only pairs models of the same type and compares a per-type key: title,
 * id, filter identifier or type. areContentsTheSame then uses data class equality, except for
 * group filter rows.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<AddCropObservationUiModel>() {
    override fun areItemsTheSame(
        oldItem: AddCropObservationUiModel,
        newItem: AddCropObservationUiModel
    ): Boolean = when {
        oldItem is AddCropObservationTitleUiModel && newItem is AddCropObservationTitleUiModel -> {
            oldItem.title == newItem.title
        }
        oldItem is AddCropObservationStandardChoiceUiModel && newItem is AddCropObservationStandardChoiceUiModel -> {
            oldItem.id == newItem.id
        }
        oldItem is AddCropObservationCategoryTitleUiModel && newItem is AddCropObservationCategoryTitleUiModel -> {
            oldItem.title == newItem.title
        }
        oldItem is AddCropObservationGroupFilterUiModel && newItem is AddCropObservationGroupFilterUiModel -> {
            oldItem.filterIdentifier == newItem.filterIdentifier
        }
        oldItem is AddCropObservationInformationUiModel && newItem is AddCropObservationInformationUiModel -> {
            oldItem.title == newItem.title
        }
        oldItem is AddCropObservationSumUpSectionUiModel && newItem is AddCropObservationSumUpSectionUiModel -> {
            oldItem.title == newItem.title
        }
        oldItem is AddCropObservationInteractiveInformationUiModel && newItem is AddCropObservationInteractiveInformationUiModel -> {
            oldItem.type == newItem.type
        }
        // Any two description rows count as the same item whatever their content, so a changed
        // description is updated in place.
        oldItem is AddCropObservationDescriptionUiModel && newItem is AddCropObservationDescriptionUiModel -> true
        else -> false
    }

    override fun areContentsTheSame(
        oldItem: AddCropObservationUiModel,
        newItem: AddCropObservationUiModel
    ): Boolean = when {
        // Group filter rows always report changed content, so they are rebound on every submitted
        // list even when their data is equal.
        oldItem is AddCropObservationGroupFilterUiModel && newItem is AddCropObservationGroupFilterUiModel -> {
            false
        }
        else -> oldItem == newItem
    }
}
