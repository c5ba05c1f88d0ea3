/*
 * Turns a list of price responses into Maturity objects. Each one is built from the response's
 * maturity block plus a PriceEvolution produced by PriceEvolutionMapper from the same response.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.PriceResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Maturity
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull

class MaturityMapper(
    private val priceEvolutionMapper: PriceEvolutionMapper
) {

    /**
     * Throws MappingException when either the response or its nested maturity is null, since both
     * are needed to build a Maturity.
     */
    @Throws(MappingException::class)
    private fun map(response: PriceResponse?): Maturity {
        if (response == null || response.maturity == null) {
            throw MappingException()
        }

        return Maturity(
            response.maturity.id.emptyIfNull(),
            response.maturity.label.emptyIfNull(),
            priceEvolutionMapper.map(response),
            response.maturity.shortLabel.emptyIfNull()
        )
    }

    @Throws(MappingException::class)
    fun map(list: List<PriceResponse>?): List<Maturity> {
        if (list == null) {
            throw MappingException()
        }

        // The reference resolves to the private single-item overload, so one failing element
        // aborts the whole list.
        return list.map(::map)
    }
}
