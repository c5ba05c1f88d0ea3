/*
 * Maps the single-letter isClosed code of a REST global contract to a GlobalContractStatus value,
 * with an exception for any code it does not know.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalContractStatus
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class RestGlobalContractStatusMapper {
    /**
     * Matching is exact and case-sensitive, so lowercase letters, surrounding spaces or an empty
     * string all throw MappingException.
     */
    @Throws(MappingException::class)
    fun map(isClosed: String): GlobalContractStatus {
        return when (isClosed) {
            CLOSED_VALUE -> GlobalContractStatus.CLOSED
            CLEARED_VALUE -> GlobalContractStatus.CLEARED
            IN_PROGRESS_VALUE -> GlobalContractStatus.IN_PROGRESS
            else -> throw MappingException("Unknown isClosed status : $isClosed")
        }
    }

    companion object {
        private const val CLOSED_VALUE = "S"
        private const val CLEARED_VALUE = "R"
        private const val IN_PROGRESS_VALUE = "O"
    }
}
