/*
 * Exchange response variant whose type is fixed to the "conclusion" constant and which carries
 * only its exchange id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationExchangeConclusion(
    override val exchangeId: Int
) : RestAddObservationExchangeResponse() {
    override val type: String = TYPE

    companion object {

        const val TYPE = "conclusion"
    }
}
