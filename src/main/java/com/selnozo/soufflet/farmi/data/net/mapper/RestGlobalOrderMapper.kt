/*
 * Converts a REST global order into a GlobalOrder. A missing settled flag becomes false and a
 * missing company label becomes "". The status is delegated to mapGlobalOrderStatus.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalOrder
import com.selnozo.soufflet.farmi.utils.mapper.Mapper
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper
import org.joda.time.DateTime

class RestGlobalOrderMapper(
    private val mapperHelper: MapperHelper
) : Mapper<RestGlobalOrder, GlobalOrder> {
    /**
     * The date is parsed as given with no zone change, so a malformed string throws.
     */
    override fun map(toMap: RestGlobalOrder): GlobalOrder =
        GlobalOrder(
            toMap.id,
            date = DateTime.parse(toMap.date),
            settled = toMap.settled ?: false,
            status = mapGlobalOrderStatus(toMap.status),
            companyLabel = toMap.companyLabel ?: ""
        )

    fun mapList(toMap: List<RestGlobalOrder>): List<GlobalOrder> = mapperHelper.mapList(toMap, this)
}
