/*
 * A proposal's title plus an image URL that may be null.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationProposalInformation(
    val imageUrl: String?,
    val title: String
)
