/*
 * Holds the farms array of a top-level JSON object for Gson.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class FarmWrapperResponse(
    val farms: List<FarmResponse>,
)
