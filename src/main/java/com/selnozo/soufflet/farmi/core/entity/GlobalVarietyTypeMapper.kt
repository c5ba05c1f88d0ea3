/*
 * Turns crop codes into drawable ids for pictures and into GlobalVarietyType values; the class
 * keeps no state, so its methods can be called in any order.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.R

class GlobalVarietyTypeMapper {

    /**
     * Delegates to the code-based overload; a null type yields a null code and so returns 0.
     */
    fun getPictureCorrespondingToGlobalVariety(type: GlobalVarietyType?): Int {
        return getPictureCorrespondingToGlobalVariety(type?.code)
    }

    fun getPictureCorrespondingToGlobalVariety(code: String?): Int {
        // Branches are tried top to bottom; a non-null code that matches none gets ic_default.
        return when {
            // 0 is not a valid Android resource id; callers get it only for a null code.
            code == null -> 0
            code == GlobalVarietyType.CORN.code -> R.drawable.ic_corn
            code == GlobalVarietyType.WHEAT.code -> R.drawable.ic_wheat
            // Both the global barley code and VarietyType.SPRING_BARLEY's code share the barley
            // picture.
            code == GlobalVarietyType.BARLEY.code || code == VarietyType.SPRING_BARLEY.code -> R.drawable.ic_orge
            code == GlobalVarietyType.SOJA.code -> R.drawable.ic_soy
            else -> R.drawable.ic_default
        }
    }

    /**
     * Compares the code by exact, case-sensitive string equality with each listed type's code; a
     * code that matches none falls back to OTHER.
     */
    fun mapGlobalVarietyType(varietyCode: String): GlobalVarietyType {
        return when (varietyCode) {
            GlobalVarietyType.WHEAT.code -> GlobalVarietyType.WHEAT
            GlobalVarietyType.BUCKWHEAT.code -> GlobalVarietyType.BUCKWHEAT
            GlobalVarietyType.TRITICALE.code -> GlobalVarietyType.TRITICALE
            GlobalVarietyType.RYE.code -> GlobalVarietyType.RYE
            GlobalVarietyType.BARLEY.code -> GlobalVarietyType.BARLEY
            GlobalVarietyType.OAT.code -> GlobalVarietyType.OAT
            GlobalVarietyType.SUNFLOWER.code -> GlobalVarietyType.SUNFLOWER
            GlobalVarietyType.MILLET.code -> GlobalVarietyType.MILLET
            GlobalVarietyType.CORN.code -> GlobalVarietyType.CORN
            GlobalVarietyType.OSR.code -> GlobalVarietyType.OSR
            GlobalVarietyType.SOJA.code -> GlobalVarietyType.SOJA
            GlobalVarietyType.PEAS.code -> GlobalVarietyType.PEAS
            GlobalVarietyType.POPY.code -> GlobalVarietyType.POPY
            GlobalVarietyType.MUSTARD.code -> GlobalVarietyType.MUSTARD
            GlobalVarietyType.FLAX.code -> GlobalVarietyType.FLAX
            GlobalVarietyType.SORGHUM.code -> GlobalVarietyType.SORGHUM
            GlobalVarietyType.GRASSES.code -> GlobalVarietyType.GRASSES
            GlobalVarietyType.SUGAR_BEET.code -> GlobalVarietyType.SUGAR_BEET
            GlobalVarietyType.POTATOES.code -> GlobalVarietyType.POTATOES
            else -> GlobalVarietyType.OTHER
        }
    }
}
