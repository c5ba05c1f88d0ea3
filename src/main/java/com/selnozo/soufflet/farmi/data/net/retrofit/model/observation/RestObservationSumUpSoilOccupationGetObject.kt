/*
 * Fetched soil occupation: the same ids as creation, plus crop code, crop name and stage label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpSoilOccupationGetObject(
    val cropCode: String,
    override val cropId: Int,
    val cropName: String,
    val stageEndId: Int,
    val stageEndLabel: String,
) : RestObservationSumUpSoilOccupation()
