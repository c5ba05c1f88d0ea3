/*
 * Concrete proposal narrowing identity to StandardChoiceProposalIdentity, so callers holding this
 * type read it without casting.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationStandardChoiceProposal(
    override val effect: Int,
    override val position: Int,
    override val proposalId: Int,
    override val information: AddCropObservationProposalInformation,
    override val identity: StandardChoiceProposalIdentity
) : AddCropObservationProposal()
