/*
 * Pairs an entity id with an nValue to serve as a standard-choice proposal's property.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationStandardChoiceProposalProperty(
    override val entityId: Int,
    override val nValue: Int,
) : RestAddObservationProposalProperty()
