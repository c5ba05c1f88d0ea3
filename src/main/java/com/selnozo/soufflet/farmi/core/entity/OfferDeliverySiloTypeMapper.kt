/*
 * Maps a raw silo type string to SATELLITE or CENTRAL by exact match against each constant's code.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class OfferDeliverySiloTypeMapper {

    @Throws(MappingException::class)
    fun mapDeliverySiloType(toMap: String): OfferDeliverySiloType =
        when (toMap) {
            OfferDeliverySiloType.SATELLITE.code -> OfferDeliverySiloType.SATELLITE
            OfferDeliverySiloType.CENTRAL.code -> OfferDeliverySiloType.CENTRAL
            else -> throw MappingException("Unknown silo type : $toMap")
        }
}
