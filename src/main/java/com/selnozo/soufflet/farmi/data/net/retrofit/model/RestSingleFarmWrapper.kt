/*
 * Wraps one farm under the farm key of a JSON response.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSingleFarmWrapper(
    val farm: RestFarm,
)
