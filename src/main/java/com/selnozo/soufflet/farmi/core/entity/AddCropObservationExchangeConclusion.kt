/*
 * A response variant that carries nothing beyond the exchange id.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationExchangeConclusion(
    override val idExchange: Int
) : AddCropObservationExchangeResponse()
