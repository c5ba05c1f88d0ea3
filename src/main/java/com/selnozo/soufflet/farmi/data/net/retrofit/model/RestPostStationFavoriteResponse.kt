/*
 * Wraps one RestFavoriteStationContent under a single field named favorite.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostStationFavoriteResponse(
    val favorite: RestFavoriteStationContent,
)
