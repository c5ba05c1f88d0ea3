/*
 * Proposal for the family-filtered exchange, adding a group number and a property that carries a
 * family.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationChoiceWithFamilyProposal(
    override val effect: Int,
    override val position: Int,
    override val property: RestAddObservationChoiceWithFamilyProposalProperty,
    val group: Int,
    override val proposalId: Int,
    override val term: RestAddObservationProposalInformation,
) : RestAddObservationProposal()
