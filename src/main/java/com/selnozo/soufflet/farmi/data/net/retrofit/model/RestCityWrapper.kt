/*
 * Wraps a JSON object whose cities array Gson parses into RestCity items.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCityWrapper(
    val cities: List<RestCity>
)
