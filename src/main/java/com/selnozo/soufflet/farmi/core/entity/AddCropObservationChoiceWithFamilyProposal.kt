/*
 * Holds a proposal for choice-with-family queries, adding the group identifier to the fields
 * overridden from AddCropObservationProposal.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationChoiceWithFamilyProposal(
    override val effect: Int,
    override val position: Int,
    override val proposalId: Int,
    override val information: AddCropObservationProposalInformation,
    override val identity: ChoiceWithFamilyProposalIdentity,
    val groupId: AddCropObservationGroup.GroupIdentifier
) : AddCropObservationProposal()
