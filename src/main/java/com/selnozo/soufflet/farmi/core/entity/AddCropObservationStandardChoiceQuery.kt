/*
 * Holds one observation exchange's id, its query label and the proposals offered, as the
 * standard-choice kind of observation query.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationStandardChoiceQuery(
    override val idExchange: Int,
    override val proposals: List<AddCropObservationStandardChoiceProposal>,
    override val queryLabel: String,
) : AddCropObservationQuery()
