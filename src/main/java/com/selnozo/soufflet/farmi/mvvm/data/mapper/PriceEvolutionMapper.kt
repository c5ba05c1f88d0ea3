/*
 * Builds a PriceEvolution from a price response's currency, direction, variation and value.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.PriceResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.EvolutionEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.PriceEvolution
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull

class PriceEvolutionMapper {

    /**
     * A missing variation or value becomes 0f, so an absent price reads the same as a price of
     * zero.
     */
    fun map(priceResponse: PriceResponse): PriceEvolution = PriceEvolution(
        priceResponse.currency.emptyIfNull(),
        EvolutionEnum.findByDirection(priceResponse.direction),
        priceResponse.variation ?: 0f,
        priceResponse.value ?: 0f
    )
}
