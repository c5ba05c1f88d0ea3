/*
 * Maps crop variety codes to picture resource ids and to FrenchVarietyTypeEnum values. Both
 * picture overloads share one table, because the enum version passes its code to the String
 * version. A null variety gives 0 and not a picture. Codes with no branch get the default picture
 * or OTHER.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.R

class VarietyTypeMapper {
    fun getPictureCorrespondingToVariety(type: FrenchVarietyTypeEnum?): Int =
        getPictureCorrespondingToVariety(type?.code)

    /**
     * Wheat and common wheat share the wheat picture, and winter and spring barley share one
     * picture. Any code with no branch here falls through to the default picture, even if
     * mapVarietyType maps it to a named entry.
     */
    fun getPictureCorrespondingToVariety(frenchVariety: String?): Int {
        return when (frenchVariety) {
            null -> {
                // 0 is not a valid Android resource id, so callers must check for it before
                // loading the picture.
                0
            }

            FrenchVarietyTypeEnum.CORN.code -> {
                R.drawable.legacy_ic_corn
            }

            FrenchVarietyTypeEnum.COLZA.code -> {
                R.drawable.legacy_ic_rape
            }

            FrenchVarietyTypeEnum.COMMON_WHEAT.code,
            FrenchVarietyTypeEnum.WHEAT.code,
            -> {
                R.drawable.legacy_ic_wheat
            }

            FrenchVarietyTypeEnum.WINTER_BARLEY.code,
            FrenchVarietyTypeEnum.SPRING_BARLEY.code,
            -> {
                R.drawable.legacy_ic_orge
            }

            FrenchVarietyTypeEnum.SOYA.code -> {
                R.drawable.legacy_ic_soy
            }

            else -> {
                R.drawable.legacy_ic_default
            }
        }
    }

    /**
     * Branches are tried in order, so if two entries had the same code, the earlier branch would
     * win. Any code that no branch matches becomes OTHER.
     */
    fun mapVarietyType(varietyCode: String): FrenchVarietyTypeEnum =
        when (varietyCode) {
            FrenchVarietyTypeEnum.COMMON_WHEAT.code -> FrenchVarietyTypeEnum.COMMON_WHEAT
            FrenchVarietyTypeEnum.WHEAT.code -> FrenchVarietyTypeEnum.WHEAT
            FrenchVarietyTypeEnum.COLZA.code -> FrenchVarietyTypeEnum.COLZA
            FrenchVarietyTypeEnum.WINTER_BARLEY.code -> FrenchVarietyTypeEnum.WINTER_BARLEY
            FrenchVarietyTypeEnum.SPRING_BARLEY.code -> FrenchVarietyTypeEnum.SPRING_BARLEY
            FrenchVarietyTypeEnum.CORN.code -> FrenchVarietyTypeEnum.CORN
            FrenchVarietyTypeEnum.PEAS.code -> FrenchVarietyTypeEnum.PEAS
            FrenchVarietyTypeEnum.SUNFLOWER.code -> FrenchVarietyTypeEnum.SUNFLOWER
            FrenchVarietyTypeEnum.FABABEANS.code -> FrenchVarietyTypeEnum.FABABEANS
            FrenchVarietyTypeEnum.SOYA.code -> FrenchVarietyTypeEnum.SOYA
            FrenchVarietyTypeEnum.OAT.code -> FrenchVarietyTypeEnum.OAT
            else -> FrenchVarietyTypeEnum.OTHER
        }
}
