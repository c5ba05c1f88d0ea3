/*
 * Holds one standard-choice proposal: its effect, position, property, proposal id and term, each
 * overriding a member of the base proposal.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationStandardChoiceProposal(
    override val effect: Int,
    override val position: Int,
    override val property: RestAddObservationStandardChoiceProposalProperty,
    override val proposalId: Int,
    override val term: RestAddObservationProposalInformation,
) : RestAddObservationProposal()
