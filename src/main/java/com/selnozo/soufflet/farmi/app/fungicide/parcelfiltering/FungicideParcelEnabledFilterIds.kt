/*
 * Serializable map of enabled filter ids per category, carried to the filtering screen as an
 * intent extra.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import com.selnozo.soufflet.farmi.utils.Identifier

import java.io.Serializable

data class FungicideParcelEnabledFilterIds(
    val filters: Map<FungicideParcelFilterCategory, List<Identifier>> = getDefaultFilters()
) : Serializable {

    /**
     * Returns null only when the map lacks the category; maps built by the defaults below hold
     * every category.
     */
    operator fun get(category: FungicideParcelFilterCategory): List<Identifier>? {
        return filters[category]
    }

    companion object {
        fun getDefaultFilters(): Map<FungicideParcelFilterCategory, List<Identifier>> {
            return FungicideParcelFilterCategory.entries
                .associateWith { emptyList<Identifier>() }
        }

        /**
         * Example: given SPECIES and [a, b], SPECIES maps to [a, b] and every other category maps
         * to an empty list.
         */
        fun getDefaultFiltersWithPresetValue(
            category: FungicideParcelFilterCategory,
            filterIds: List<Identifier>
        ): Map<FungicideParcelFilterCategory, List<Identifier>> {
            return FungicideParcelFilterCategory.entries
                .associate { currentCategory: FungicideParcelFilterCategory ->
                    if (currentCategory == category) {
                        category to filterIds
                    } else {
                        currentCategory to emptyList<Identifier>()
                    }
                }
        }
    }
}
