/*
 * Observation exchange variant whose proposals carry a group and a family; it adds family and
 * group lists and always reports MODEL as its model.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationChoiceWithFamilyExchangeQuery(
    override val assertion: RestAddObservationResponseAssertion,
    override val exchangeId: Int,
    val families: List<RestAddObservationFamily>,
    val groups: List<RestAddObservationGroup>,
    override val proposals: List<RestAddObservationChoiceWithFamilyProposal>,
) : RestAddObservationExchangeQuery() {

    override val model: String = MODEL

    companion object {
        const val MODEL = "groupedChoicewithFamilyFilter"
    }
}
