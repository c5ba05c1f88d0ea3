/*
 * Translates a station rename request into the REST update body: the id is carried over unchanged
 * and the new name becomes the label.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNameRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestExternalItemUpdate
import com.selnozo.soufflet.farmi.utils.mapper.Mapper

class RestExternalItemUpdateMapper : Mapper<UpdateStationNameRequest, RestExternalItemUpdate> {
    override fun map(toMap: UpdateStationNameRequest): RestExternalItemUpdate {
        return RestExternalItemUpdate(
            id = toMap.id,
            label = toMap.name,
        )
    }
}
