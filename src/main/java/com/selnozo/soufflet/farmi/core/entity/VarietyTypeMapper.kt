/*
 * Maps variety codes to crop picture resources and to VarietyType values by comparing the string
 * against each VarietyType's code. The VarietyType overload only unwraps the code, so both picture
 * lookups share one when.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.R

class VarietyTypeMapper {
    fun getPictureCorrespondingToVariety(type: VarietyType?) =
        getPictureCorrespondingToVariety(type?.code)

    fun getPictureCorrespondingToVariety(code: String?): Int {
        return when (code) {
            // A null code yields 0, which is not a valid resource id, while any non-null code that
            // matches nothing falls through to ic_default.
            null -> 0
            VarietyType.CORN.code -> R.drawable.ic_corn
            VarietyType.COLZA.code -> R.drawable.ic_rape
            VarietyType.COMMON_WHEAT.code, VarietyType.WHEAT.code -> R.drawable.ic_wheat
            VarietyType.WINTER_BARLEY.code, VarietyType.SPRING_BARLEY.code -> R.drawable.ic_orge
            VarietyType.SOYA.code -> R.drawable.ic_soy
            else -> R.drawable.ic_default
        }
    }

    /**
     * Each of these eleven codes maps to its own VarietyType, for example the PEAS code to PEAS;
     * any other string yields OTHER.
     */
    fun mapVarietyType(varietyCode: String) = when (varietyCode) {
        VarietyType.COMMON_WHEAT.code -> VarietyType.COMMON_WHEAT
        VarietyType.WHEAT.code -> VarietyType.WHEAT
        VarietyType.COLZA.code -> VarietyType.COLZA
        VarietyType.WINTER_BARLEY.code -> VarietyType.WINTER_BARLEY
        VarietyType.SPRING_BARLEY.code -> VarietyType.SPRING_BARLEY
        VarietyType.CORN.code -> VarietyType.CORN
        VarietyType.PEAS.code -> VarietyType.PEAS
        VarietyType.SUNFLOWER.code -> VarietyType.SUNFLOWER
        VarietyType.FABABEANS.code -> VarietyType.FABABEANS
        VarietyType.SOYA.code -> VarietyType.SOYA
        VarietyType.OAT.code -> VarietyType.OAT
        else -> VarietyType.OTHER
    }
}
