/*
 * Wraps the response body whose top-level contracts key holds the list of contracts.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalContractContent(
    val contracts: List<RestGlobalContract>
)
