/*
 * Sealed proposal identity that pairs an entity id with a value.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

sealed class AddObservationProposalIdentity : Identifier {
    abstract val entityId: Int
    abstract val value: Int
}
