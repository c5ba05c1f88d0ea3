/*
 * Display data for a proposal, holding a title and an optional image string.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationProposalInformation(
    val image: String?,
    val title: String
)
