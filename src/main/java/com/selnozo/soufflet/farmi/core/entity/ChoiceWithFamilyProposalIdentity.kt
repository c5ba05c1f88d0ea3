/*
 * Proposal identity that adds a family id to the entity id and value.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ChoiceWithFamilyProposalIdentity(
    val familyId: Int,
    override val entityId: Int,
    override val value: Int,
) : AddObservationProposalIdentity()
