/*
 * Nests the add-farm request under a single farm property.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddFarmRequestWrapper(
    val farm: RestAddFarmRequest,
)
