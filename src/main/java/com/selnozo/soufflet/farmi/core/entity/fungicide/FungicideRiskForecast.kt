/*
 * Ties one field and its city to a list of daily fungicide forecasts and a location; cityName is
 * nullable, unlike cityCode.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.FieldId

data class FungicideRiskForecast(
    val cityCode: String,
    val cityName: String?,
    val fieldId: FieldId,
    val fieldName: String,
    val forecasts: List<FungicideDayForecast>,
    val localization: Location
)
