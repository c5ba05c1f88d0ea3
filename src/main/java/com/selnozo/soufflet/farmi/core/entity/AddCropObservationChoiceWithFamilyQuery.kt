/*
 * Narrows AddCropObservationQuery so its proposals are choice-with-family proposals, and carries
 * the families and groups lists alongside them.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationChoiceWithFamilyQuery(
    override val idExchange: Int,
    override val proposals: List<AddCropObservationChoiceWithFamilyProposal>,
    override val queryLabel: String,
    val families: List<AddCropObservationFamily>,
    val groups: List<AddCropObservationGroup>
) : AddCropObservationQuery()
