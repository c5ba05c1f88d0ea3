/*
 * Proposal property that adds a family number to the base entityId and nValue.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationChoiceWithFamilyProposalProperty(
    val family: Int,
    override val entityId: Int,
    override val nValue: Int
) : RestAddObservationProposalProperty()
