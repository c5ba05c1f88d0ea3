/*
 * Recap of risk across fields, with total field count and missing observations.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideRecapResponse(
    val missingObservations: Int,
    val risks: List<RestFungicideRecapRisk>,
    val totalNumberOfFields: Int
)
