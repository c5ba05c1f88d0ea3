/*
 * Wraps a single code string read from a JSON response.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class PeriodAvailablePlaceResponse(
    val code: String
)
