/*
 * Converts a farm API response into the domain Farm. It rejects a response that lacks an
 * identifying field, defaults optional fields, and parses the subscription dates. The mapper holds
 * no state.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm
import com.selnozo.soufflet.farmi.mvvm.domain.model.FarmSubscription
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import org.joda.time.DateTime

class FarmMapper {

    @Throws(MappingException::class)
    fun map(farmResponse: FarmResponse): Farm {
        // id, name and customerNumber are required. If any of them is null, the call throws
        // MappingException instead of building a partial Farm, and the constructor arguments below
        // use these three fields as present.
        if (farmResponse.id == null || farmResponse.name == null || farmResponse.customerNumber == null) {
            throw MappingException()
        }
        return Farm(
            id = FarmId(farmResponse.id),
            customerNumber = CustomerNumber(farmResponse.customerNumber),
            name = farmResponse.name,
            isOwner = farmResponse.isOwner ?: false,
            mobilePhone = farmResponse.mobilePhone,
            customerRelationEmail = farmResponse.customerRelationEmail,
            farmSubscriptions = farmResponse.farmSubscriptions?.map {
                // Each subscription's start and end dates go through Joda's ISO DateTime parser. A
                // null subscription list becomes empty, and an absent isOwner counts as false.
                FarmSubscription(
                    endDate = DateTime.parse(it.endDate),
                    name = it.name,
                    startDate = DateTime.parse(it.startDate),
                    type = FarmSubscription.Type(
                        label = it.type,
                        predictionModel = it.predictionModel
                    )
                )
            }.orEmpty(),
            provider = ProviderEnum.findByValue(farmResponse.provider)
        )
    }
}
