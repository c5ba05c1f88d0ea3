/*
 * Wraps a JSON object whose contracts array holds RestContract items.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestContractWrapper(
    val contracts: List<RestContract>
)
