/*
 * Wraps the favorite station entries read from the favorites key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestFavoriteStation(
    val favorites: List<RestFavoriteStationContent>
)
