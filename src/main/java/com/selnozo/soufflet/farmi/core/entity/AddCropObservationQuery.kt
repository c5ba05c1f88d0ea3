/*
 * Sealed response variant holding a query label and its proposals list.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class AddCropObservationQuery : AddCropObservationExchangeResponse() {
    abstract val queryLabel: String
    abstract val proposals: List<AddCropObservationProposal>
}
