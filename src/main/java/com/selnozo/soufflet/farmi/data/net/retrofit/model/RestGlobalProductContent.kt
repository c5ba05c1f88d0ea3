/*
 * Gson wrapper for a JSON object that holds a products array.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalProductContent(
    val products: List<RestGlobalProduct>
)
