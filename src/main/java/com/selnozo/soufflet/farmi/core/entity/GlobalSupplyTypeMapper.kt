/*
 * Resolves a raw supply code string to its GlobalSupplyType by comparing it with each constant's
 * code.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class GlobalSupplyTypeMapper {

    /**
     * Matching uses exact string equality, so an unlisted or differently cased code throws
     * MappingException naming that code.
     */
    fun mapGlobalSupplyType(supplyCode: String) = when (supplyCode) {
        GlobalSupplyType.FERTILIZER.code -> GlobalSupplyType.FERTILIZER
        GlobalSupplyType.PLANT_PROTECTION.code -> GlobalSupplyType.PLANT_PROTECTION
        GlobalSupplyType.SEED.code -> GlobalSupplyType.SEED
        GlobalSupplyType.OTHER.code -> GlobalSupplyType.OTHER
        GlobalSupplyType.SERVICES.code -> GlobalSupplyType.SERVICES
        else -> throw MappingException("Unknown supply code : $supplyCode")
    }
}
