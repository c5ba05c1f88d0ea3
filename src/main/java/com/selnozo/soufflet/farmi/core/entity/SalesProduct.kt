/*
 * Models products offered for sale as a closed set of three variants that all expose a name,
 * description, exclusion list, category name, new flag and illustration. Because the base class is
 * sealed, a `when` over a SalesProduct can be exhaustive without an else branch, so adding a
 * variant makes every such `when` fail to compile until it is updated. Each variant is a data
 * class, giving value equality and copy() over its constructor properties.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class SalesProduct {
    abstract val name: String
    abstract val description: String
    abstract val exclusion: List<String>
    abstract val categoryName: String
    abstract val isNew: Boolean
    abstract val illustration: String

    /**
     * Every Cipan-specific measure, including density, price and tonnage, is held as a String, so
     * any numeric comparison or sorting needs parsing first.
     */
    data class Cipan(
        override val name: String,
        override val description: String,
        override val exclusion: List<String>,
        override val categoryName: String,
        override val isNew: Boolean,
        override val illustration: String,
        val density: String,
        val price: String,
        val nitrogenAbsorbed: String,
        val nitrogenProvidedToNextCulture: String,
        val dryTonnage: String,
        val stockedCarbon: String,
        val composition: String,
    ) : SalesProduct()

    /**
     * Wheat mixes plain values with ProductCharacteristic and ProductCharacteristics wrappers;
     * yield and coefficientCEPP are nullable, and the four Resistance-typed characteristics may
     * also hold null, so callers must handle missing values.
     */
    data class Wheat(
        override val name: String,
        override val description: String,
        override val exclusion: List<String>,
        override val categoryName: String,
        override val isNew: Boolean,
        override val illustration: String,
        val favorite: Boolean,
        val treatment: String,
        val yield: Double?,
        val protein: ProductCharacteristic<Double>,
        val specificWeight: ProductCharacteristic<Double>,
        val epiaison: ProductCharacteristics<String>,
        val alt: ProductCharacteristics<String>,
        val pMG: String,
        val height: String,
        val beard: String,
        val verse: ProductCharacteristics<String>,
        val cold: ProductCharacteristics<String>,
        val accumulation: ProductCharacteristic<Double>,
        val fusario: ProductCharacteristic<Double>,
        val septoria: ProductCharacteristic<String>,
        val eyespot: ProductCharacteristic<Resistance?>,
        val mosaic: ProductCharacteristic<Resistance?>,
        val chlortoluron: ProductCharacteristic<Resistance?>,
        val midge: ProductCharacteristic<Resistance?>,
        val coefficientCEPP: Double?,
    ) : SalesProduct()

    /**
     * SRange puts exclusion and isNew last, with defaults of an empty list and false, so callers
     * may omit them; positional calls must follow this order rather than the base class order.
     */
    data class SRange(
        override val name: String,
        override val description: String,
        override val categoryName: String,
        override val illustration: String,
        val agriculturalBenefits: List<String>,
        val deficiencyType: String,
        val composition: List<SRangeComposition>,
        val cropApplication: List<SRangeCropApplication>,
        val dose: String,
        val productSheetPdfUrl: String,
        val securitySheetPdfUrl: String,
        val range: Range,
        val productId: String,
        val weight: String,
        val packaging: String,
        override val exclusion: List<String> = emptyList(),
        override val isNew: Boolean = false,
    ) : SalesProduct()
}
