/*
 * Converts REST favorite-station payloads into FavoriteStation entities and keeps the response
 * metadata. List results are mapped item by item, then sorted by where each station code appears
 * in an order list that the caller supplies.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.FavoriteStation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFavoriteStation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFavoriteStationContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostStationFavoriteResponse

class RestStationFavoriteMapper {

    fun mapList(
        stationsResponse: RestFavoriteStation?,
        order: List<String>
    ): List<FavoriteStation>? {
        // A null response or a null favorites list gives null, and an empty favorites list gives
        // an empty list.
        return stationsResponse
            ?.favorites
            ?.asSequence()
            ?.map(::mapContent)
            ?.sortedWith(getComparator(order))
            ?.toList()
    }

    fun mapResponse(
        response: WithMetadata<RestFavoriteStation>,
        order: List<String>
    ): WithMetadata<List<FavoriteStation>?> =
        WithMetadata(mapList(response.data, order), response.metaData)

    fun mapPostResponse(
        response: WithMetadata<RestPostStationFavoriteResponse>
    ): WithMetadata<FavoriteStation> {
        // A response without data throws here instead of producing an entity.
        val data = response.data!!
        return WithMetadata(mapContent(data.favorite), response.metaData)
    }

    // Stations missing from the order list are sorted last
    private fun getComparator(favoritesOrder: List<String>): Comparator<FavoriteStation> {
        // With order [B, A], A ranks 1, B ranks 0 and an unlisted code ranks 2, giving B, A, then
        // the unlisted station. The sort is stable, so ties keep server order.
        return Comparator { station1, station2 ->
            val firstIndex = indexOfOrSize(favoritesOrder, station1.stationCode)
            val secondIndex = indexOfOrSize(favoritesOrder, station2.stationCode)
            firstIndex.compareTo(secondIndex)
        }
    }

    /**
     * A null code also falls to list.size.
     */
    private fun indexOfOrSize(
        list: List<String>,
        element: String?
    ): Int =
        list
            .indexOf(element)
            .takeIf { it >= 0 } ?: list.size

    private fun mapContent(content: RestFavoriteStationContent) =
        FavoriteStation(content.communal, content.externalAccountId, content.id, content.label, content.code, content.type)
}
