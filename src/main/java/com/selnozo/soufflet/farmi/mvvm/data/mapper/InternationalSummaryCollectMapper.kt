/*
 * Maps a collection response into InternationalSummaryCollect, resolving the variety type and
 * replacing missing or negative quantities with zero.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalVarietyTypeEnum

class InternationalSummaryCollectMapper {

    fun map(collectionResponse: CollectionResponse): InternationalSummaryCollect {
        // The family name is matched to a constant by name, ignoring case. A null or unmatched
        // name falls back to OTHER, so type is never null.
        val type = InternationalVarietyTypeEnum.values()
            .find { it.name.uppercase() == collectionResponse.familyName?.uppercase() }
            ?: InternationalVarietyTypeEnum.OTHER
        // A null or negative quantityToDeliver becomes 0f, so -3.5 gives 0 and 4.0 stays 4.0. A
        // null depositedQuantity also becomes 0f, while the other quantities pass through
        // unchanged.
        return InternationalSummaryCollect(
            if (collectionResponse.quantityToDeliver != null && collectionResponse.quantityToDeliver >= 0)
                collectionResponse.quantityToDeliver
            else 0f,
            collectionResponse.contractedQuantity,
            collectionResponse.deliveredQuantity,
            collectionResponse.depositedQuantity ?: 0f,
            collectionResponse.cropYear,
            collectionResponse.familyCode,
            collectionResponse.familyName,
            type
        )
    }
}
