/*
 * Turns a REST spraying filter into a list of SprayingFilter entries and flags the one whose
 * sprayCode equals SPRAYING_FILTER_MASTER_CODE; null input gives an empty list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.SprayingFilter
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingFilter

class RestSprayingFilterMapper {

    fun map(filter: RestSprayingFilter?): List<SprayingFilter> = filter?.sprayings?.map {
        SprayingFilter(
            it.sprayCode,
            it.label,
            it.sprayCode == SPRAYING_FILTER_MASTER_CODE,
        )
    } ?: emptyList()

    companion object {
        const val SPRAYING_FILTER_MASTER_CODE = 0
    }
}
