/*
 * Lists the crop products shown on delivery notes, each tied to the string resource holding its
 * display name, with UNKNOWN as a fallback entry that has no name.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.model

import com.selnozo.soufflet.farmi.R

enum class ProductUiEnum(
    val productType: Int = -1,
) {
    OAT(R.string.delivery_note_product_name_oat),
    HARD_WHEAT(R.string.delivery_note_product_name_hard_wheat),
    SOFT_WHEAT(R.string.delivery_note_product_name_soft_wheat),
    RAPESEED(R.string.delivery_note_product_name_rapeseed),
    SPELT(R.string.delivery_note_product_name_spelt),
    FEVEROLE(R.string.delivery_note_product_name_feverole),
    LENTIL(R.string.delivery_note_product_name_lentil),
    FLAXSEED(R.string.delivery_note_product_name_flaxseed),
    LUPIN(R.string.delivery_note_product_name_lupin),
    ALFALFA(R.string.delivery_note_product_name_alfalfa),
    CORN(R.string.delivery_note_product_name_corn),
    MUSTARD(R.string.delivery_note_product_name_mustard),
    POPPYSEED(R.string.delivery_note_product_name_poppyseed),
    WINTER_BARLEY(R.string.delivery_note_product_name_winter_barley),
    SPRING_BARLEY(R.string.delivery_note_product_name_spring_barley),
    PEAS(R.string.delivery_note_product_name_peas),
    BUCK_WHEAT(R.string.delivery_note_product_name_buck_wheat),
    RYE(R.string.delivery_note_product_name_rye),
    SOY(R.string.delivery_note_product_name_soy),
    SORGHUM(R.string.delivery_note_product_name_sorghum),
    SUNFLOWER(R.string.delivery_note_product_name_sunflower),
    TRITICALE(R.string.delivery_note_product_name_triticale),
    VESCES(R.string.delivery_note_product_name_vesces),
    /**
     * Passes no argument, so productType stays -1; callers must handle UNKNOWN separately before
     * resolving productType as a string resource.
     */
    UNKNOWN(),
}
