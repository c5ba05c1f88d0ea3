/*
 * Soil occupation shape for creation: a crop id plus an end stage id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpSoilOccupationCreate(
    override val cropId: Int,
    val stageEndId: Int,
) : RestObservationSumUpSoilOccupation()
