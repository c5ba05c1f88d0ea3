/*
 * Sealed base fixing the effect, position, id, display information and identity each proposal
 * variant supplies.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class AddCropObservationProposal {
    abstract val effect: Int
    abstract val position: Int
    abstract val proposalId: Int
    abstract val information: AddCropObservationProposalInformation
    abstract val identity: AddObservationProposalIdentity
}
