/*
 * Wraps the farm list found under the farms key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestFarmWrapper(
    val farms: List<RestFarm>
)
