/*
 * Create-side location: an optional localization from the fungicide model package, plus a required
 * soil occupation of the create type.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestLocalization

data class RestObservationSumUpLocationCreate(
    val localization: RestLocalization?,
    override val soilOccupation: RestObservationSumUpSoilOccupationCreate
) : RestObservationSumUpLocation()
