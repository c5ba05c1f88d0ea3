/*
 * Builds a domain Coordinate from a RestCoordinate, passing long before lat as positional
 * constructor arguments.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Coordinate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCoordinate
import com.selnozo.soufflet.farmi.utils.mapper.Mapper

class RestCoordinateMapper : Mapper<RestCoordinate, Coordinate> {
    override fun map(toMap: RestCoordinate) = Coordinate(
        toMap.long, toMap.lat
    )
}
