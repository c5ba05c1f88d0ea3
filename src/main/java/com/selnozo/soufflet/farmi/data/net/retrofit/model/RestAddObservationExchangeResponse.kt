/*
 * Sealed base for exchange responses, where every subtype supplies an exchange id and a type
 * string.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestAddObservationExchangeResponse {
    abstract val exchangeId: Int
    abstract val type: String
}
