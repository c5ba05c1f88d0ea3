/*
 * One chosen proposal in an exchange, linked through nextStep into a chain that ends at null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationExchangeStep(
    val exchangeId: Int,
    val proposalId: Int,
    val nextStep: RestAddObservationExchangeStep?,
    val statement: RestAddObservationProposalProperty
)
