/*
 * Maps each crop variety type to three drawable resources for the quotations screens: a plain
 * icon, a round icon and a tilted icon. Constants given no arguments use the default variety icons
 * declared in the constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model

import com.selnozo.soufflet.farmi.R

enum class VarietyTypeUiEnum(
    val varietyTypeIconRes: Int = R.drawable.ic_default_variety_type,
    val varietyTypeRoundIconRes: Int = R.drawable.ic_default_variety_type_round,
    val varietyTypeTiltedIconRes: Int = R.drawable.ic_default_variety_type_tilted,
) {
    /**
     * PEAS, SUNFLOWER, FABABEANS, OAT and OTHER take all three defaults. COMMON_WHEAT and WHEAT
     * share one icon set, and the three barley constants share another.
     */
    COMMON_WHEAT(R.drawable.ic_wheat, R.drawable.ic_wheat_round, R.drawable.ic_wheat_tilted),
    WHEAT(R.drawable.ic_wheat, R.drawable.ic_wheat_round, R.drawable.ic_wheat_tilted),
    COLZA(R.drawable.ic_rapeseed, R.drawable.ic_rapeseed_round, R.drawable.ic_rapeseed_tilted),
    BARLEY(R.drawable.ic_orge, R.drawable.ic_orge_round, R.drawable.ic_orge_tilted),
    WINTER_BARLEY(R.drawable.ic_orge, R.drawable.ic_orge_round, R.drawable.ic_orge_tilted),
    SPRING_BARLEY(R.drawable.ic_orge, R.drawable.ic_orge_round, R.drawable.ic_orge_tilted),
    CORN(R.drawable.ic_corn, R.drawable.ic_corn_round, R.drawable.ic_corn_tilted),
    PEAS,
    SUNFLOWER,
    FABABEANS,
    SOYA(R.drawable.ic_soy, R.drawable.ic_soy_round, R.drawable.ic_soy_tilted),
    OAT,
    OTHER;
}
