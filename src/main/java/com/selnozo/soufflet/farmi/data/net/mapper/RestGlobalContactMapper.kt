/*
 * Copies international contact responses field for field into LegacyGlobalContact entities.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalContactResponse
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class RestGlobalContactMapper: UnsafeMapper<InternationalContactResponse, LegacyGlobalContact> {

    /**
     * A null list gives an empty list rather than null, so callers can iterate the result
     * directly.
     */
    fun mapList(list: List<InternationalContactResponse>?): List<LegacyGlobalContact> =
        list?.map { item -> map(item) }.orEmpty()

    override fun map(toMap: InternationalContactResponse): LegacyGlobalContact =
        LegacyGlobalContact(
            rank = toMap.rank,
            partnerFunction = toMap.partnerFunction,
            name = toMap.name,
            job = toMap.job,
            email = toMap.email,
            phoneNumber = toMap.phoneNumber,
            mobileNumber = toMap.mobileNumber,
        )
}
