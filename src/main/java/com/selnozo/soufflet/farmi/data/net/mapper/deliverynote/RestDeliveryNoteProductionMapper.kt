/*
 * Maps a delivery note's production kind between BaseDeliveryNote.Production and its network
 * string. mapProduction parses and mapProductionCode formats, both from the same three constants.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote

class RestDeliveryNoteProductionMapper {
    /**
     * Comparison is exact and case-sensitive, so a differently cased or unknown value throws
     * IllegalStateException.
     */
    fun mapProduction(production: String): BaseDeliveryNote.Production {
        return when (production) {
            CONVENTIONAL_CODE -> BaseDeliveryNote.Production.CONVENTIONAL
            ORGANIC_CODE -> BaseDeliveryNote.Production.ORGANIC
            C2_CODE -> BaseDeliveryNote.Production.C2
            else -> throw IllegalStateException("Unknown production : $production")
        }
    }

    /**
     * The when is exhaustive over the enum without an else, so a new Production needs a branch
     * here before the code compiles.
     */
    fun mapProductionCode(production: BaseDeliveryNote.Production): String {
        return when (production) {
            BaseDeliveryNote.Production.CONVENTIONAL -> CONVENTIONAL_CODE
            BaseDeliveryNote.Production.ORGANIC -> ORGANIC_CODE
            BaseDeliveryNote.Production.C2 -> C2_CODE
        }
    }

    companion object {
        private const val CONVENTIONAL_CODE = "Conventionnel"
        private const val ORGANIC_CODE = "BIO"
        private const val C2_CODE = "C2"
    }
}
