/*
 * Sealed exchange response reporting type "build", with a model string, an optional assertion and
 * the proposals to choose from.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestAddObservationExchangeQuery : RestAddObservationExchangeResponse() {
    abstract val model: String
    abstract val assertion: RestAddObservationResponseAssertion?
    abstract val proposals: List<RestAddObservationProposal>

    override val type = TYPE

    companion object {

        const val TYPE = "build"
    }
}
