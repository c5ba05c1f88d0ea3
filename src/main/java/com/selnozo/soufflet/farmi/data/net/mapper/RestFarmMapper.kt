/*
 * Turns farm responses from the API into core Farm entities, either one at a time or as a list. A
 * response without an id, name or customer number is rejected with MappingException. Other missing
 * fields get defaults or pass through as null. Each farm subscription has its start and end dates
 * parsed from strings.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.FarmSubscription
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmResponse
import org.joda.time.DateTime

class RestFarmMapper {

    /**
     * The three required fields are checked together, so the exception does not say which one was
     * missing. A null isOwner becomes false, and a null subscription list becomes empty.
     */
    @Throws(MappingException::class)
    fun map(toMap: FarmResponse): Farm =
        if (
            toMap.id == null
            || toMap.name == null
            || toMap.customerNumber == null
        ) {
            throw MappingException()
        } else {
            Farm(
                customerNumber = CustomerNumber(toMap.customerNumber),
                customerRelationEmail = toMap.customerRelationEmail,
                farmSubscriptions = toMap.farmSubscriptions
                    ?.map {
                        // DateTime.parse expects ISO-8601 text, so a malformed start or end date
                        // throws a parsing exception here rather than MappingException.
                        FarmSubscription(
                            endDate = DateTime.parse(it.endDate),
                            name = it.name,
                            startDate = DateTime.parse(it.startDate),
                            type = FarmSubscription.Type(
                                it.type,
                                it.predictionModel
                            )
                        )
                    }
                    .orEmpty(),
                id = FarmId(toMap.id),
                isOwner = toMap.isOwner ?: false,
                mobilePhone = toMap.mobilePhone,
                name = toMap.name,
                provider = Provider.getProvider(toMap.provider),
            )
        }

    /**
     * Stops at the first invalid response: a single farm missing its id, name or customer number
     * makes the whole list fail.
     */
    @Throws(MappingException::class)
    fun map(list: List<FarmResponse>): List<Farm> = list.map { farmResponse -> map(farmResponse) }
}
