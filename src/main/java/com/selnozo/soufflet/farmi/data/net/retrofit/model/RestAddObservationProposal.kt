/*
 * Sealed base for proposals, each with an id, position, effect, a property and a title-and-image
 * term.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestAddObservationProposal {
    abstract val proposalId: Int
    abstract val position: Int
    abstract val effect: Int
    abstract val property: RestAddObservationProposalProperty
    abstract val term: RestAddObservationProposalInformation
}
