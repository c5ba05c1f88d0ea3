/*
 * Turns a species code string into the string resource id of its display name by comparing it with
 * the code of each listed FrenchVarietyTypeEnum entry.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum

class SpeciesNameMapper {

    /**
     * Matching is exact string equality, so case or spacing differences miss; any code matching no
     * listed entry yields collect_offers_unknown.
     */
    fun mapSpecieNameAccordingToCode(code: String): Int {
        // If two entries shared a code, the first branch listed would win, because when stops at
        // its first match.
        return when (code) {
            FrenchVarietyTypeEnum.COMMON_WHEAT.code -> R.string.collect_species_common_wheat
            FrenchVarietyTypeEnum.WHEAT.code -> R.string.collect_species_wheat
            FrenchVarietyTypeEnum.WINTER_BARLEY.code -> R.string.collect_species_winter_barley
            FrenchVarietyTypeEnum.SPRING_BARLEY.code -> R.string.collect_species_spring_barley
            FrenchVarietyTypeEnum.COLZA.code -> R.string.collect_species_colza
            FrenchVarietyTypeEnum.SUNFLOWER.code -> R.string.collect_species_sunflower
            FrenchVarietyTypeEnum.CORN.code -> R.string.collect_species_corn
            FrenchVarietyTypeEnum.PEAS.code -> R.string.collect_species_peas
            FrenchVarietyTypeEnum.FABABEANS.code -> R.string.collect_species_fababeans
            FrenchVarietyTypeEnum.SOYA.code -> R.string.collect_species_soya
            FrenchVarietyTypeEnum.OAT.code -> R.string.collect_species_oat
            else -> R.string.collect_offers_unknown
        }
    }
}
