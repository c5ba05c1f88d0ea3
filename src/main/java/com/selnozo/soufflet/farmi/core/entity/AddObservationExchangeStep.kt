/*
 * Chains observation-exchange steps into a singly linked list, each step naming a proposal; a null
 * nextStep ends the chain.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddObservationExchangeStep(
    val exchangeId: Int,
    val nextStep: AddObservationExchangeStep?,
    val proposalId: Int,
    val identity: AddObservationProposalIdentity,
)
