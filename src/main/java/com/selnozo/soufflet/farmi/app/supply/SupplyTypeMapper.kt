/*
 * Translates a SupplyType into display resources (screen title, ad title, icon) and an optional ad
 * URL, and parses a code string back into a SupplyType. Title lookups go through the id methods
 * and resolve strings with the given Context.
 */
package com.selnozo.soufflet.farmi.app.supply

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class SupplyTypeMapper(private val context: Context) {

    fun getTitle(supplyType: SupplyType): String {
        return context.getString(getTitleId(supplyType))
    }

    /**
     * This when has no else, so it compiles only while it covers every SupplyType value. Adding a
     * value forces an update here, in getAdTitleId and in getIcon.
     */
    fun getTitleId(supplyType: SupplyType): Int {
        return when (supplyType) {
            SupplyType.ANIMAL_NUTRITION -> R.string.provisions_animal_nutrition_title
            SupplyType.FERTILIZER -> R.string.provisions_fertilizer_title
            SupplyType.PLANT_PROTECTION -> R.string.provisions_plant_protection_title
            SupplyType.SEED -> R.string.provisions_seed_title
            SupplyType.SERVICES -> R.string.provisions_services_title
        }
    }

    fun getAdTitle(supplyType: SupplyType): String {
        return context.getString(getAdTitleId(supplyType))
    }

    fun getAdTitleId(supplyType: SupplyType): Int {
        return when (supplyType) {
            SupplyType.ANIMAL_NUTRITION -> R.string.ecommerce_products_category_animal_nutrition_title
            SupplyType.FERTILIZER -> R.string.ecommerce_products_category_fertilizer_title
            SupplyType.PLANT_PROTECTION -> R.string.ecommerce_products_category_plant_protection_title
            SupplyType.SEED -> R.string.ecommerce_products_category_seeds_title
            SupplyType.SERVICES -> R.string.ecommerce_products_category_services_title
        }
    }

    /**
     * Only SEED and SERVICES have a URL. Every other type, including any newly added one, falls to
     * else and gets null, so callers must handle null.
     */
    fun getAdUrl(supplyType: SupplyType): String? {
        return when (supplyType) {
            SupplyType.SEED -> Configuration.network.farmi_seeds_ad_url
            SupplyType.SERVICES -> Configuration.network.farmi_services_ad_url
            else -> null
        }
    }

    fun getIcon(supplyType: SupplyType): Int {
        return when (supplyType) {
            SupplyType.ANIMAL_NUTRITION -> R.drawable.ic_animal_nutrition
            SupplyType.FERTILIZER -> R.drawable.ic_fertilizer
            SupplyType.PLANT_PROTECTION -> R.drawable.ic_plant_protection
            SupplyType.SEED -> R.drawable.ic_seed
            SupplyType.SERVICES -> R.drawable.ic_services
        }
    }

    /**
     * Exact, case-sensitive match against each type's code: SEED.code gives SEED, while an empty
     * or unknown string throws MappingException. If two types shared a code, the first branch
     * would win.
     */
    fun mapSupplyType(supplyCode: String): SupplyType {
        return when (supplyCode) {
            SupplyType.ANIMAL_NUTRITION.code -> SupplyType.ANIMAL_NUTRITION
            SupplyType.FERTILIZER.code -> SupplyType.FERTILIZER
            SupplyType.PLANT_PROTECTION.code -> SupplyType.PLANT_PROTECTION
            SupplyType.SEED.code -> SupplyType.SEED
            SupplyType.SERVICES.code -> SupplyType.SERVICES
            else -> throw MappingException("Unknown supply code : $supplyCode")
        }
    }

}
