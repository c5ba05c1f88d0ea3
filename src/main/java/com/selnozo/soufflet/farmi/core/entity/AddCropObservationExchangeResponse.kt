/*
 * Sealed response root; each subclass must supply an exchange id.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class AddCropObservationExchangeResponse {
    abstract val idExchange: Int
}
