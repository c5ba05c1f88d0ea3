/*
 * Sealed base for proposal properties, each giving an entity id and an nValue.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestAddObservationProposalProperty {
    abstract val entityId: Int
    abstract val nValue: Int
}
