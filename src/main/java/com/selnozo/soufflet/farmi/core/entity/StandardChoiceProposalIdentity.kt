/*
 * Observation proposal identity that supplies entityId and value as constructor properties, so
 * data class equality compares both.
 */
package com.selnozo.soufflet.farmi.core.entity

data class StandardChoiceProposalIdentity(
    override val entityId: Int,
    override val value: Int,
) : AddObservationProposalIdentity()
