/*
 * Data model for a standardChoice exchange query, filling the base query's assertion, exchange id
 * and proposals, and tagging itself with a fixed model.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationStandardChoiceExchangeQuery(
    override val assertion: RestAddObservationResponseAssertion,
    override val exchangeId: Int,
    override val proposals: List<RestAddObservationStandardChoiceProposal>,
) : RestAddObservationExchangeQuery() {

    /**
     * Every instance reports MODEL, so this class always carries the "standardChoice" tag.
     */
    override val model = MODEL

    companion object {
        const val MODEL = "standardChoice"
    }
}
