/*
 * Maps French contact responses into LegacyContact. Every null text field becomes an empty string,
 * while rank passes through unchanged.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.LegacyContact
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchContactResponse
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class RestContactMapper : UnsafeMapper<FrenchContactResponse, LegacyContact> {
    override fun map(toMap: FrenchContactResponse): LegacyContact = with(toMap) {
        LegacyContact(
            rank,
            name ?: "",
            job ?: "",
            email ?: "",
            phoneNumber ?: "",
            mobileNumber ?: ""
        )
    }

    /**
     * A null list gives an empty list, so callers always get a non-null result.
     */
    fun mapList(list: List<FrenchContactResponse>?): List<LegacyContact> {
        return list?.map { map(it) } ?: emptyList()
    }

}
