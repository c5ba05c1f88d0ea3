/*
 * Converts delivery note products between the BaseDeliveryNote.Product enum and their short string
 * codes: mapProduct reads a code and mapProductCode produces one. Both directions share the same
 * companion constants, so a product turned into its code and back returns itself as long as every
 * constant stays distinct.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote

class RestDeliveryNoteProductMapper {
    /**
     * Lookup is an exact, case-sensitive comparison against the constants. Anything else, such as
     * a lower-case code or an empty string, throws IllegalStateException rather than the
     * MappingException used by the collect mappers. Because of the else branch, the compiler does
     * not flag a Product added to the enum but missing here; its code is then rejected at run time
     * even though mapProductCode can produce it.
     */
    fun mapProduct(product: String): BaseDeliveryNote.Product {
        return when (product) {
            HARD_WHEAT_CODE -> BaseDeliveryNote.Product.HARD_WHEAT
            SOFT_WHEAT_CODE -> BaseDeliveryNote.Product.SOFT_WHEAT
            RAPESEED_CODE -> BaseDeliveryNote.Product.RAPESEED
            SPELT_CODE -> BaseDeliveryNote.Product.SPELT
            WINTER_BARLEY_CODE -> BaseDeliveryNote.Product.WINTER_BARLEY
            SPRING_BARLEY_CODE -> BaseDeliveryNote.Product.SPRING_BARLEY
            SUNFLOWER_CODE -> BaseDeliveryNote.Product.SUNFLOWER
            CORN_CODE -> BaseDeliveryNote.Product.CORN
            SOY_CODE -> BaseDeliveryNote.Product.SOY
            FLAXSEED_CODE -> BaseDeliveryNote.Product.FLAXSEED
            OAT_CODE -> BaseDeliveryNote.Product.OAT
            MUSTARD_CODE -> BaseDeliveryNote.Product.MUSTARD
            SORGHUM_CODE -> BaseDeliveryNote.Product.SORGHUM
            POPPYSEED_CODE -> BaseDeliveryNote.Product.POPPYSEED
            PEAS_CODE -> BaseDeliveryNote.Product.PEAS
            TRITICALE_CODE -> BaseDeliveryNote.Product.TRITICALE
            RYE_CODE -> BaseDeliveryNote.Product.RYE
            BUCK_WHEAT_CODE -> BaseDeliveryNote.Product.BUCK_WHEAT
            VESCES_CODE -> BaseDeliveryNote.Product.VESCES
            ALFALFA_CODE -> BaseDeliveryNote.Product.ALFALFA
            FEVEROLE_CODE -> BaseDeliveryNote.Product.FEVEROLE
            LENTIL_CODE -> BaseDeliveryNote.Product.LENTIL
            LUPIN_CODE -> BaseDeliveryNote.Product.LUPIN
            else -> throw IllegalStateException("Unknown product : $product")
        }
    }

    /**
     * The when below lists every Product without an else, so the compiler demands a branch for any
     * new product. The suppression only silences the complexity warning triggered by this long
     * list of branches.
     */
    @Suppress("CyclomaticComplexMethod")
    fun mapProductCode(product: BaseDeliveryNote.Product): String {
        return when (product) {
            BaseDeliveryNote.Product.HARD_WHEAT -> HARD_WHEAT_CODE
            BaseDeliveryNote.Product.SOFT_WHEAT -> SOFT_WHEAT_CODE
            BaseDeliveryNote.Product.RAPESEED -> RAPESEED_CODE
            BaseDeliveryNote.Product.SPELT -> SPELT_CODE
            BaseDeliveryNote.Product.WINTER_BARLEY -> WINTER_BARLEY_CODE
            BaseDeliveryNote.Product.SPRING_BARLEY -> SPRING_BARLEY_CODE
            BaseDeliveryNote.Product.SUNFLOWER -> SUNFLOWER_CODE
            BaseDeliveryNote.Product.CORN -> CORN_CODE
            BaseDeliveryNote.Product.SOY -> SOY_CODE
            BaseDeliveryNote.Product.FLAXSEED -> FLAXSEED_CODE
            BaseDeliveryNote.Product.OAT -> OAT_CODE
            BaseDeliveryNote.Product.MUSTARD -> MUSTARD_CODE
            BaseDeliveryNote.Product.SORGHUM -> SORGHUM_CODE
            BaseDeliveryNote.Product.POPPYSEED -> POPPYSEED_CODE
            BaseDeliveryNote.Product.PEAS -> PEAS_CODE
            BaseDeliveryNote.Product.TRITICALE -> TRITICALE_CODE
            BaseDeliveryNote.Product.RYE -> RYE_CODE
            BaseDeliveryNote.Product.BUCK_WHEAT -> BUCK_WHEAT_CODE
            BaseDeliveryNote.Product.VESCES -> VESCES_CODE
            BaseDeliveryNote.Product.ALFALFA -> ALFALFA_CODE
            BaseDeliveryNote.Product.FEVEROLE -> FEVEROLE_CODE
            BaseDeliveryNote.Product.LENTIL -> LENTIL_CODE
            BaseDeliveryNote.Product.LUPIN -> LUPIN_CODE
        }
    }

    /**
     * Each code must stay unique. If two constants shared a value, mapProduct would return the
     * first matching branch for both, and the second product would come back from a round trip as
     * the first one.
     */
    companion object {
        private const val HARD_WHEAT_CODE = "BD"
        private const val SOFT_WHEAT_CODE = "BT"
        private const val RAPESEED_CODE = "COL"
        private const val SPELT_CODE = "EP"
        private const val WINTER_BARLEY_CODE = "OH"
        private const val SPRING_BARLEY_CODE = "OP"
        private const val SUNFLOWER_CODE = "TOU"
        private const val CORN_CODE = "MAI"
        private const val SOY_CODE = "SOJ"
        private const val FLAXSEED_CODE = "LIN"
        private const val OAT_CODE = "AV"
        private const val MUSTARD_CODE = "MOU"
        private const val SORGHUM_CODE = "SOR"
        private const val POPPYSEED_CODE = "OEI"
        private const val PEAS_CODE = "POI"
        private const val TRITICALE_CODE = "TRI"
        private const val RYE_CODE = "SEI"
        private const val BUCK_WHEAT_CODE = "SAR"
        private const val VESCES_CODE = "VES"
        private const val ALFALFA_CODE = "LUZ"
        private const val FEVEROLE_CODE = "FEV"
        private const val LENTIL_CODE = "LEN"
        private const val LUPIN_CODE = "LUP"
    }
}
