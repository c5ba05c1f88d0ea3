/*
 * Converts harvest collection responses into InternationalSummaryCollect values, singly or as a
 * list, and classifies each one by its family name.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalVarietyTypeEnum
import java.util.Locale

class RestGlobalCollectMapper {

    fun mapList(collections: List<CollectionResponse>): List<InternationalSummaryCollect> =
        collections.map { collection -> map(toMap = collection) }

    /**
     * The quantity to deliver is clamped at zero: null and -3.5 both give 0f, while 12f stays 12f.
     * A null deposited quantity also becomes 0f. The family name is compared with enum constant
     * names regardless of case, and a null or unmatched name gives OTHER.
     */
    fun map(toMap: CollectionResponse): InternationalSummaryCollect =
        InternationalSummaryCollect(
            (toMap.quantityToDeliver ?: 0f).let { quantityToDeliver ->
                if (quantityToDeliver < 0) 0f else quantityToDeliver
            },
            toMap.contractedQuantity,
            toMap.deliveredQuantity,
            toMap.depositedQuantity ?: 0f,
            toMap.cropYear,
            toMap.familyCode,
            toMap.familyName,
            InternationalVarietyTypeEnum.values().find { enum ->
                 enum.name.uppercase(Locale.ROOT) == toMap.familyName?.uppercase(Locale.ROOT)
            } ?: InternationalVarietyTypeEnum.OTHER,
        )
}
