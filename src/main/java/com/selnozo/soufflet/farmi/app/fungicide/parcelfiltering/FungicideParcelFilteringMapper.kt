/*
 * Converts the per-category options built by FungicideParcelFilteringManager into one UI model per
 * category, keeping the map's key order. A category with options becomes a list of items that keep
 * the label, selected state and id. A category with no options has null filters and a localized
 * "no filter available" message instead.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter.FungicideParcelFilteringUiModel

class FungicideParcelFilteringMapper(
    private val categoryMapper: FungicideParcelFilterCategoryMapper,
    private val context: Context,
) {
    fun buildUiModels(
        filters: Map<FungicideParcelFilterCategory, List<FungicideParcelFilterInformation>>,
    ): List<FungicideParcelFilteringUiModel> {
        // Produces exactly one model per key, so a category with no options still shows its
        // header.
        return filters.keys.map { filterCategory ->
            val itemModels = filters[filterCategory].orEmpty()
            // An absent key and an empty list are handled alike: orEmpty turns both into an empty
            // list.
            if (itemModels.isNotEmpty()) {
                FungicideParcelFilteringUiModel(
                    categoryLabel = categoryMapper.mapCategoryLabel(filterCategory),
                    categoryId = filterCategory,
                    filters = itemModels.map { item ->
                        FungicideParcelFilteringUiModel.Item(
                            filterLabel = item.label,
                            isSelected = item.enabled,
                            filterId = item.id,
                        )
                    },
                )
            } else {
                // Here filters is null rather than an empty list, and the message is set. This is
                // the only branch that supplies a message.
                FungicideParcelFilteringUiModel(
                    categoryLabel = categoryMapper.mapCategoryLabel(filterCategory),
                    categoryId = filterCategory,
                    filters = null,
                    message =
                        context.getString(
                            R.string.fungicide_parcel_filter_no_filter_available,
                        ),
                )
            }
        }
    }
}
